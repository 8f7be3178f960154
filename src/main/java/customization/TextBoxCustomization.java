package customization;

/** Styling of a challenge text box. */
public final class TextBoxCustomization {
}
