// Stand-in for androidx.compose.material.TextKt under its obfuscated name: records a text, with the
// click handler of a clickable modifier.
package P;

public final class H3_2 {
    private H3_2() {}

    /** Text(text, modifier, color, fontSize, ..., style) */
    public static void b(String text, androidx.compose.ui.d_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, O0.I_2 style, U.j_2 composer, int changed, int changed1, int mask) {
        U.l_2.Node node = ((U.l_2) composer).emit("text");
        node.text = text;
        node.value = color;
        androidx.compose.foundation.c_2 clickable = modifier == null ? null : androidx.compose.foundation.c_2.of(modifier);
        if (clickable != null) {
            node.onClick = clickable.onClick;
            node.enabled = clickable.enabled;
        }
    }

    /** ProvideTextStyle(style, content) */
    public static void a(O0.I_2 style, c0.a_2 content, U.j_2 composer, int changed) {
        // Runs content with no style provided, where ProvideTextStyle merges style into
        // LocalTextStyle for it.
        content.i(composer, (changed >> 3) & 14);
    }
}
