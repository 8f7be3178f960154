// Stand-in for androidx.compose.material.ButtonKt under its obfuscated name: records a button with its
// click handler, enabled flag and colours (value), and runs its content inside it.
package P;

public final class f0_2 {
    private f0_2() {}

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void a(J9.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object interactionSource, w0_2 elevation,
            n0.Y_2 shape, A.u_2 border, t0_2 colors, E.T_2 contentPadding, c0.a_2 content, U.j_2 composer, int changed, int mask) {
        emit(onClick, enabled, colors, content, composer);
    }

    /** OutlinedButton-style Button(onClick, modifier, enabled, shape, border, colors, content) */
    public static void b(J9.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, n0.Y_2 shape, A.u_2 border, t0_2 colors,
            c0.a_2 content, U.j_2 composer, int changed, int mask) {
        emit(onClick, enabled, colors, content, composer);
    }

    private static void emit(J9.a_2 onClick, boolean enabled, t0_2 colors, c0.a_2 content, U.j_2 composer) {
        U.l_2 impl = (U.l_2) composer;
        U.l_2.Node node = impl.emit("button");
        node.onClick = onClick;
        node.enabled = enabled;
        node.value = colors;
        impl.inside(node, (c, flags) -> content.g(E.c0_2.a, c, flags), 6);
    }
}
