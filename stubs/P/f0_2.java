// Stand-in for androidx.compose.material.ButtonKt under its obfuscated name: a and b are Button
// (two call shapes), recorded as a node holding its click handler and enabled flag, its content run inside it.
package P;

public final class f0_2 {
    private f0_2() {}

    public static void a(J9.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, J9.q_2 content,
            U.j_2 composer, int changed, int defaults) {
        U.l_2 impl = (U.l_2) composer;
        U.l_2.Node button = impl.emit("Button");
        button.onClick = onClick;
        button.enabled = enabled;
        button.value = modifier;
        impl.inside(button, (c, flags) -> content.g(E.c0_2.a, c, flags), 0);
    }

    /** Button(onClick, modifier, enabled, shape, border, colors, content) */
    public static void b(J9.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object shape, Object border, t0_2 colors,
            c0.a_2 content, U.j_2 composer, int changed, int mask) {
        U.l_2 recorder = (U.l_2) composer;
        U.l_2.Node node = recorder.emit("button");
        node.onClick = onClick;
        node.enabled = enabled;
        node.value = colors;
        recorder.inside(node, (c, flags) -> content.g(E.c0_2.a, c, flags), (changed >> 15) & 112);
    }
}
