// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: c is
// materializeModifier, which leaves a plain modifier as it is.
package androidx.compose.ui;

public final class c_2 {
    private c_2() {}

    public static d_2 c(U.j_2 composer, d_2 modifier) {
        return modifier;
    }
}
