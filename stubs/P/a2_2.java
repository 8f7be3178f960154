// Stand-in for androidx.compose.material.TextFieldKt under its obfuscated name: records a text field
// showing value, whose value is the onValueChange that typing calls.
package P;

public final class a2_2 {
    private a2_2() {}

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...) */
    public static void a(String value, J9.l_2 onValueChange, androidx.compose.ui.d_2 modifier, boolean enabled, boolean readOnly, O0.I_2 textStyle,
            J9.p_2 label, J9.p_2 placeholder, J9.p_2 leadingIcon, J9.p_2 trailingIcon, boolean isError, U0.Q_2 visualTransformation,
            K.x0_2 keyboardOptions, K.w0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, D.j_2 interactionSource, n0.Y_2 shape,
            C0 colors, U.j_2 composer, int changed, int changed1) {
        // Only value, enabled and onValueChange are kept; readOnly, label, placeholder, styling
        // and keyboard options are ignored, unlike Compose's TextField, which uses them.
        U.l_2.Node node = ((U.l_2) composer).emit("textfield");
        node.text = value;
        node.enabled = enabled;
        node.value = onValueChange;
    }
}
