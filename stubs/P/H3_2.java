// Stand-in for androidx.compose.material.TextKt under its obfuscated name: b is Text, recorded as a
// "Text" node with its text and modifier.
package P;

public final class H3_2 {
    private H3_2() {}

    public static void b(String text, androidx.compose.ui.d_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Z0.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            O0.I_2 style, U.j_2 composer, int changed, int changed1, int defaults) {
        U.l_2.Node node = ((U.l_2) composer).emit("Text");
        node.text = text;
        node.value = modifier;
    }
}
