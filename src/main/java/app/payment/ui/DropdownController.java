/*
 * The state of a dropdown field: fixed option values and display flags, plus a mutable
 * selected-index state seeded from the constructor's int.
 */
package app.payment.ui;

import java.util.List;

/**
 * State of a dropdown field: its values, the selected index, the icon of the selection, and how it
 * shows (tiny, or read-only when hideSingleValue and only one value).
 */
public final class DropdownController {
    public final List<String> values;
    public final Z9.c0_2<Integer> selectedIndex;
    public final Z9.b0_2<model.IconSource> selectedIcon;
    public final boolean hideSingleValue;
    public final boolean tiny;

    public DropdownController(List<String> values, int selectedIndex, Z9.b0_2<model.IconSource> selectedIcon, boolean hideSingleValue, boolean tiny) {
        this.values = values;
        // The index is wrapped in a new state for each controller, so controllers never share a
        // selection. The int is not checked against the size of values, so -1 or an index past the
        // end is kept as given.
        this.selectedIndex = Z9.d0_2.a(selectedIndex);
        this.selectedIcon = selectedIcon;
        this.hideSingleValue = hideSingleValue;
        this.tiny = tiny;
    }
}
