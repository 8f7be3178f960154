// Stand-in for androidx.compose.ui.layout.LayoutIdKt under its obfuscated name: the element is the
// child's layout-id parent data.
package androidx.compose.ui.layout;

import androidx.compose.ui.d_2;

public final class a_2 implements d_2, D0.u_2 {
    public final Object layoutId;

    private a_2(Object layoutId) {
        this.layoutId = layoutId;
    }

    /** layoutId(id) */
    public static d_2 b(d_2 modifier, Object layoutId) {
        return modifier.i(new androidx.compose.ui.layout.a_2(layoutId));
    }

    @Override
    public Object Z() {
        return layoutId;
    }

    /** The layout id in a modifier chain, or null. */
    public static Object of(d_2 modifier) {
        for (d_2 element : modifier.elements()) {
            if (element instanceof androidx.compose.ui.layout.a_2) {
                return ((androidx.compose.ui.layout.a_2) element).layoutId;
            }
        }
        return null;
    }
}
