/*
 * Returns the value it gets, unchanged, as the content description, so null maps to null.
 */
package app.payment.ui;

/** Kind 0: a field is described to accessibility services by the text it shows. */
public final class ContentDescriptionMapper implements J9.l_2 {
    public final int kind;

    public ContentDescriptionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object displayValue) {
        return displayValue;
    }
}
