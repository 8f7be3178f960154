/*
 * Builds a v9.k by passing a PhoneNumberFormatter.Metadata, made from the first three strings,
 * together with secondPlaceholder to A0.e_2.A.
 */
package app.payment.ui;

import com.google.android.material.textfield.TextInputLayout;

public final class FieldEntryFactory implements TextInputLayout.e_2 {
    public static v9.k createFieldEntry(String label, String element, String firstPlaceholder, String secondPlaceholder) {
        return A0.e_2.A(new PhoneNumberFormatter.Metadata(label, element, firstPlaceholder), secondPlaceholder);
    }
}
