/*
 * A list item that shows groupName through the shared text helper. FlowStepContent, ScreenContent
 * and SelectedItemLambda also call that helper to draw a single line.
 */
package app.paymentsheet.ui;

/** The lazy-list item that shows the group name. */
public final class GroupNameItemLambda implements J9.q_2 {
    public final String groupName;

    public GroupNameItemLambda(String groupName) {
        this.groupName = groupName;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return text(groupName, composer, changed);
    }

    /** A list item showing one line of text; skipped when nothing changed. */
    static Object text(String text, Object composer, Object changed) {
        U.j_2 c = (U.j_2) composer;
        // The mask is 0x11. Changed 16 with c.z() true skips drawing through c.e(). Changed 0,
        // which the other callers pass, masks to 0, so the text is always drawn.
        if ((((Number) changed).intValue() & 0x11) == 16 && c.z()) {
            c.e();
        } else {
            P.H3_2.b(text, androidx.compose.ui.d_2.a_2.e, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
        }
        return v9.z_2.a;
    }
}
