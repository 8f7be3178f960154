/*
 * Immutable pair of a field's text and an inclusion flag, both fixed at construction.
 */
package entries;

/** A form field's value and whether it goes into the form's result. */
public final class FormFieldEntry {
    public final String value;
    public final boolean included;

    public FormFieldEntry(String value, boolean included) {
        this.value = value;
        this.included = included;
    }
}
