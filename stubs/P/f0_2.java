// Stand-in for androidx.compose.material.ButtonKt under its obfuscated name: a is Button, b the
// bordered button form; each is recorded as a "Button" node holding its click handler, enabled flag
// and modifier, its content run inside it.
package P;

public final class f0_2 {
    private f0_2() {}

    public static void a(J9.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, J9.q_2 content,
            U.j_2 composer, int changed, int defaults) {
        U.l_2 impl = (U.l_2) composer;
        // Elevation, shape, border, colours and padding are ignored, unlike Compose's Button,
        // which draws and pads with them; the modifier is only stored and never applied.
        U.l_2.Node button = impl.emit("Button");
        button.onClick = onClick;
        button.enabled = enabled;
        button.value = modifier;
        impl.inside(button, (c, flags) -> content.g(E.c0_2.a, c, flags), 0);
    }

    /** Button(onClick, modifier, enabled, shape, border, colors, content) */
    public static void b(J9.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object shape, Object border,
            Object colors, J9.q_2 content, U.j_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, null, null, shape, border, colors, null, content, composer, changed, defaults);
    }
}
