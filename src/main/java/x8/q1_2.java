/*
 * i casts its first argument to U.j_2 and either returns early or draws, in this fixed order, the
 * title, the message, then the confirm and dismiss buttons, with all text going through the
 * private text helper.
 */
package x8;

import P.H3_2;
import P.f0_2;

/**
 * The confirm dialog's body: the title, the message when there is one, then a confirm button
 * (enabled by isEnabled) calling onConfirm and a dismiss button calling onDismiss.
 */
public final class q1_2 implements J9.p_2 {
    public final String message;
    public final J9.a_2 onDismiss;
    public final J9.a_2 onConfirm;
    public final String confirm;
    public final boolean isEnabled;
    public final String dismiss;
    public final String title;

    public q1_2(String message, J9.a_2 onDismiss, J9.a_2 onConfirm, String confirm, boolean isEnabled, String dismiss, String title) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirm = confirm;
        this.isEnabled = isEnabled;
        this.dismiss = dismiss;
        this.title = title;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        U.j_2 composer = (U.j_2) composerArg;
        // Skips everything except the e call only when the flags' low two bits are 2 and z() is
        // true: flags 6 (binary 110) can skip, flags 7 never does.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.e();
            return v9.z_2.a;
        }
        text(title, composer);
        if (message != null) {
            text(message, composer);
        }
        f0_2.b(onConfirm, androidx.compose.ui.d_2.a_2.e, isEnabled, null, null, null,
                new c0.a_2(0, true, (J9.q_2) (scope, c, flags) -> text(confirm, (U.j_2) c)), composer, 0, 0);
        // Passes true where the confirm call passes isEnabled.
        f0_2.b(onDismiss, androidx.compose.ui.d_2.a_2.e, true, null, null, null,
                new c0.a_2(0, true, (J9.q_2) (scope, c, flags) -> text(dismiss, (U.j_2) c)), composer, 0, 0);
        return v9.z_2.a;
    }

    /**
     * Returns v9.z_2.a so the button label lambdas can return its call directly.
     */
    private static v9.z_2 text(String text, U.j_2 composer) {
        H3_2.b(text, androidx.compose.ui.d_2.a_2.e, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return v9.z_2.a;
    }
}
