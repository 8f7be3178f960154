/*
 * Sets the shared menu state to false, so calling it again leaves the same state; it returns
 * v9.z_2.a because J9.a_2 requires a result.
 */
package app.payment.ui;

/** Kind 0: closes the menu (its state to false). */
public final class DismissMenuAction implements J9.a_2 {
    public final U.m0_2 menuExpanded;
    public final int kind;

    public DismissMenuAction(U.m0_2 menuExpanded, int kind) {
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuExpanded.setValue(Boolean.FALSE);
        return v9.z_2.a;
    }
}
