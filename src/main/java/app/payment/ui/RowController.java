/*
 * Keeps the list of fields a row lays out side by side. The list reference is stored exactly as it
 * is passed.
 */
package app.payment.ui;

import java.util.List;

/** Controller of a row of fields shown side by side. */
public final class RowController implements ElementController {
    public final List<? extends SingleFieldElement> fields;

    public RowController(List<? extends SingleFieldElement> fields) {
        this.fields = fields;
    }
}
