/*
 * Holds a fixed formatLabel flag and a mutable focus flow. Every instance's focus flow starts as
 * false, so a new field reads as unfocused until the flow is set.
 */
package app.payment.ui;

/**
 * A text field's label and focus state: formatLabel puts the label into the field's label format,
 * hasFocusFlow says whether the field has focus.
 */
public class TextFieldController {
    public final boolean formatLabel;
    public final Z9.c0_2<Boolean> hasFocusFlow = Z9.d0_2.a(Boolean.FALSE);

    public TextFieldController(boolean formatLabel) {
        this.formatLabel = formatLabel;
    }
}
