/*
 * Immutable styling holder that wraps a single text-box customization, stored by reference.
 */
package customization;

/** Styling of the challenge screens. */
public final class UiCustomization {
    public final TextBoxCustomization textBoxCustomization;

    public UiCustomization(TextBoxCustomization textBoxCustomization) {
        this.textBoxCustomization = textBoxCustomization;
    }
}
