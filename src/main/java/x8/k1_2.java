/*
 * Stores one showConfirmDialog call's arguments and changed flags so that i can repeat the call on
 * whatever composer it is given.
 */
package x8;

/** Restarts showConfirmDialog with the same arguments and the caller's changed flags. */
public final class k1_2 implements J9.p_2 {
    public final String title;
    public final String message;
    public final String confirm;
    public final String dismiss;
    public final boolean isEnabled;
    public final J9.a_2 onConfirm;
    public final J9.a_2 onDismiss;
    public final int changed;

    public k1_2(String title, String message, String confirm, String dismiss, boolean isEnabled, J9.a_2 onConfirm, J9.a_2 onDismiss,
            int changed) {
        this.title = title;
        this.message = message;
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.isEnabled = isEnabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The second argument is ignored, and changed gets its lowest bit set before A.H0_2.E, so
        // 6 becomes 7; the composer cast throws ClassCastException unless it is a U.Composer.
        app.ui.UiHelpers.showConfirmDialog(title, message, confirm, dismiss, isEnabled, onConfirm, onDismiss, (U.Composer) composer,
                A.H0_2.E(changed | 1));
        return v9.z_2.a;
    }
}
