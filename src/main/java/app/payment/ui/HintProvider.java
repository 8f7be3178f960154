/*
 * A single getter, so that shared code can ask any field type for its hint.
 */
package app.payment.ui;

/** Gives the hint a field shows, if any. */
public interface HintProvider {
    hints.FieldHint getFieldHint();
}
