/*
 * Base for the settings of one kind of text field. The constructor fixes the format flow,
 * capacity, maximum length, initial value and focus flow. Subclasses supply filter and
 * determineState, and determineState is meant for text that has already been through filter.
 */
package app.payment.ui;

/**
 * How a kind of text field filters what is typed and classifies the result; the flows and sizes
 * are fixed per config.
 */
public abstract class TextFieldConfig {
    public final Z9.b0_2<FieldIcon> formatFlow;
    public final int capacity;
    public final int maxLength;
    public final String initialValue;
    public final Z9.b0_2<Boolean> focusState;

    protected TextFieldConfig(Z9.b0_2<FieldIcon> formatFlow, int capacity, int maxLength, String initialValue, Z9.b0_2<Boolean> focusState) {
        this.formatFlow = formatFlow;
        this.capacity = capacity;
        this.maxLength = maxLength;
        this.initialValue = initialValue;
        this.focusState = focusState;
    }

    /** The part of the typed text the field keeps. */
    public abstract String filter(String text);

    /** The state of a filtered text. */
    public abstract TextFieldState determineState(String text);
}
