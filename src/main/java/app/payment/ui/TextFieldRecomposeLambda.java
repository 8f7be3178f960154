/*
 * Captures the arguments of one TextFieldLabel call and repeats that call with a composer it is
 * given.
 */
package app.payment.ui;

import kotlin.Unit;

public final class TextFieldRecomposeLambda implements J9.p_2 {
    public final int changed;
    public final boolean enabled;
    public final int flags;
    public final androidx.compose.ui.d_2 modifier;
    public final String text;

    public TextFieldRecomposeLambda(String text, androidx.compose.ui.d_2 modifier, boolean enabled, int changed, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.j_2 composer = (U.j_2) obj;
        Integer num = (Integer) obj2;
        num.intValue();
        // changed is ORed with 1 before going through A.H0_2.E, so the repeated call always has
        // bit 1 set; flags is passed through unchanged.
        TextFieldComposables.TextFieldLabel(this.text, this.modifier, this.enabled, composer, A.H0_2.E(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
