/*
 * Renders a text field label from the message in messageState, resolved through O8.a_2.l. When the
 * stateHolder's formatLabel flag is set, the resolved message becomes the single format argument
 * of a string resource. Otherwise it is shown unchanged.
 */
package app.payment.ui;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ErrorTextContent implements J9.p_2 {
    public final TextFieldController stateHolder;
    public final U.m0_2 messageState;

    public ErrorTextContent(TextFieldController stateHolder, U.m0_2 messageState) {
        this.stateHolder = stateHolder;
        this.messageState = messageState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.j_2 composer = (U.j_2) obj;

        // When the low two bits of the mask equal 2 and composer.z() returns true, only
        // composer.e() runs and no label is drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            String text;
            if (this.stateHolder.formatLabel) {
                composer.J(-1043440202);
                text = StringResources_androidKt.r(2131820960, new Object[]{O8.a_2.l((q5.c_2) this.messageState.getValue(), composer)}, composer);
                composer.v();
            } else {
                composer.J(-1043242019);
                text = O8.a_2.l((q5.c_2) this.messageState.getValue(), composer);
                composer.v();
            }
            TextFieldComposables.TextFieldLabel(text, null, true, composer, 0, 2);
        } else {
            composer.e();
        }
        return v9.z_2.a;
    }
}
