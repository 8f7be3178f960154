/*
 * Contract between a text field and its controller. Edits come in through updateDisplayValue,
 * onValueChanged and onItemSelected, and focus through setFocused. The field reads its label,
 * sizes, layout direction, and its display, format, error, visibility and state flows back out.
 */
package app.payment.ui;

/** A text field's controller: what it shows, how edits change it, and its error flows. */
public interface TextController {
    /** Stores an edited text; gives the new field state, or null when the state did not change. */
    TextFieldState updateDisplayValue(String text);

    Z9.b0_2<Boolean> isErrorFlow();

    int getCapacity();

    String getLabel();

    int getMaxLength();

    Z9.b0_2<FieldIcon> getFormatFlow();

    Z9.b0_2<U0.Q_2> getFieldState();

    Z9.b0_2<String> getPlaceholderFlow();

    Q8.c_2 getContentDescription();

    a1.k getLayoutDirection();

    Z9.b0_2<String> getDisplayValueFlow();

    Z9.b0_2<FieldError> getErrorMessageFlow();

    boolean isOptional();

    Z9.b0_2<Boolean> getHasErrorFlow();

    Z9.b0_2<Boolean> getVisibleErrorFlow();

    Z9.b0_2<TextFieldState> getFormattedValueFlow();

    void setFocused(boolean focused);

    void onValueChanged(String text);

    void onItemSelected(FieldIcon.Dropdown.Item item);
}
