/*
 * A list item that draws selectedItemId through GroupNameItemLambda.text with the caller's changed
 * flags. The same drawing runs whatever value kind holds.
 */
package app.paymentsheet.ui;

/** A lazy-list item picked by kind; kind 0 shows the selected item id. */
public final class SelectedItemLambda implements J9.q_2 {
    public final int kind;
    public final String selectedItemId;

    public SelectedItemLambda(int kind, String selectedItemId) {
        this.kind = kind;
        this.selectedItemId = selectedItemId;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return GroupNameItemLambda.text(selectedItemId, composer, changed);
    }
}
