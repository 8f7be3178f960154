/*
 * A no-argument click callback. It writes index into the controller's selectedIndex, then sets
 * menuExpanded to false, and returns v9.z_2.a.
 */
package app.payment.ui;

/** A menu row's click: selects the row's index in the controller and closes the menu. */
public final class SelectItemAction implements J9.a_2 {
    public final DropdownController controller;
    public final int index;
    public final U.m0_2 menuExpanded;

    public SelectItemAction(DropdownController controller, int index, U.m0_2 menuExpanded) {
        this.controller = controller;
        this.index = index;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object a() {
        // The selection is written before the menu is closed, so the new index is already in place
        // when the menu state changes.
        controller.selectedIndex.setValue(index);
        menuExpanded.setValue(Boolean.FALSE);
        return v9.z_2.a;
    }
}
