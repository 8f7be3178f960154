// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name.
package androidx.compose.ui;

public final class c_2 {
    private c_2() {}

    /** materializeModifier: the plain stand-in has no composed elements to expand. */
    public static d_2 c(U.j_2 composer, d_2 modifier) {
        return modifier;
    }
}
