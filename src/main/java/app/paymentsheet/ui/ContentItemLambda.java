/*
 * A three-argument list item. It either skips or runs the wrapped content on the same composer
 * with changed 0.
 */
package app.paymentsheet.ui;

/** The lazy-list item that runs the list's content. */
public final class ContentItemLambda implements J9.q_2 {
    public final c0.a_2 content;

    public ContentItemLambda(c0.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        U.j_2 c = (U.j_2) composer;
        // The mask is 0x11. For example, changed 16 masks to 16, so the item skips when c.z() is
        // true; changed 0 or 17 masks to 0 or 17, so the content runs.
        if ((((Number) changed).intValue() & 0x11) == 16 && c.z()) {
            c.e();
        } else {
            content.i(c, 0);
        }
        return v9.z_2.a;
    }
}
