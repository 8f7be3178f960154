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
        U.j_2 c = (U.j_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.z()) {
            c.e();
        } else {
            P.H3_2.b(selectedItemId, androidx.compose.ui.d_2.a_2.e, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
        }
        return v9.z_2.a;
    }
}
