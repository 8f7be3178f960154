/*
 * Emits a TextField node through the composer and sets its text, enabled flag and change callback.
 * It then nests any leading and trailing content inside the node.
 */
package components;

/** The app's text field. */
public final class TextFieldsKt {
    private TextFieldsKt() {}

    /**
     * Shows value's text in a field, enabled or not, with its leading and trailing content inside
     * it; typing goes to onValueChange.
     */
    public static void AppTextField(U0.G_2 value, J9.l_2 onValueChange, androidx.compose.ui.d_2 modifier, boolean enabled, boolean readOnly, Object label,
            c0.a_2 leadingIcon, Object placeholder, Object supportingText, c0.a_2 trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, Object interactionSource, boolean singleLine, int maxLines, int minLines, Object shape,
            Object textStyle, P.B0_2 colors, E.T_2 contentPadding, U.l_2 composer, int changed, int changed1, int changed2, int defaults) {
        U.l_2.Node field = composer.emit("TextField");
        field.text = value.a.e;
        field.enabled = enabled;
        // Stored, not called; nothing here invokes onValueChange.
        field.value = onValueChange;
        // Null icons are skipped, so a field without one gets no nested content; leading is nested
        // before trailing.
        if (leadingIcon != null) {
            composer.inside(field, leadingIcon, 0);
        }
        if (trailingIcon != null) {
            composer.inside(field, trailingIcon, 0);
        }
    }
}
