package hints;

/** A hint shown with a form field. */
public interface FieldHint {
}
