/*
 * A one-argument mapper whose k casts its argument to Integer and returns the controller's value
 * at that index.
 */
package app.payment.ui;

/** Kind 0: the controller's value at a selected index. */
public final class SelectedValueMapper implements J9.l_2 {
    public final DropdownController controller;
    public final int kind;
    public final U.l1_2 selectedIndex;

    public SelectedValueMapper(DropdownController controller, int kind, U.l1_2 selectedIndex) {
        this.controller = controller;
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object k(Object index) {
        // An argument that is not an Integer throws ClassCastException before values is read.
        return controller.values.get((Integer) index);
    }
}
