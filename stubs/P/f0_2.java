// Stand-in for androidx.compose.material.ButtonKt under its obfuscated name: records a button with
// its click handler and enabled flag; what its content emits is recorded inside it.
package P;

public final class f0_2 {
    private f0_2() {}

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
