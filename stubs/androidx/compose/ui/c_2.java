// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name.
package androidx.compose.ui;

public final class c_2 {
    private c_2() {}

    /** composed(inspectorInfo, factory): the element keeps the factory until materialized. */
    public static d_2 a(d_2 modifier, J9.l_2 inspectorInfo, J9.q_2 factory) {
        // inspectorInfo is dropped.
        return modifier.i(new Element("composed", factory));
    }

    /** materializeModifier: each composed element is replaced by what its factory builds. */
    public static d_2 c(U.j_2 composer, d_2 modifier) {
        d_2 result = d_2.a_2.e;
        for (d_2 element : modifier.elements()) {
            if (element instanceof Element && ((Element) element).kind.equals("composed")) {
                element = c(composer, (d_2) ((J9.q_2) ((Element) element).value).g(d_2.a_2.e, composer, 0));
            }
            result = result.i(element);
        }
        return result;
    }
}
