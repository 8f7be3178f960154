/*
 * Draws the string currently in textState with H3_2.b, reading the state again on every call.
 */
package app.payment.ui;

import P.H3_2;

public final class TextFieldStateContent implements J9.p_2 {
    public final U.m0_2 textState;

    public TextFieldStateContent(U.m0_2 textState) {
        this.textState = textState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.j_2 composer = (U.j_2) obj;

        // Only composer.e() runs, and nothing is drawn, when the low two bits of the mask are 2
        // and composer.z() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            H3_2.b((String) this.textState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return v9.z_2.a;
    }
}
