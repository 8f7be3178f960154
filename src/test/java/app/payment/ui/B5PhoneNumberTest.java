/*
 * Checks the phone number transformation's added prefix and offset mapping, and the metadata pair
 * built by FieldEntryFactory.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class B5PhoneNumberTest {
    @Test
    public void phoneNumberShowsWithItsPrefixAndEntryPairsMetadata() {
        U0.O_2 shown = new PhoneNumberVisualTransformation().a(new O0.b_2("4412345", null, 6));
        assertEquals("+4412345", shown.a.e);
        // Offsets move past the one-character prefix and back.
        assertEquals(1, shown.b.b(0));
        // Original offsets shift by one, so 7 maps to 8, and transformed offsets shift back, so 4
        // maps to 3 and 0 stays 0.
        assertEquals(8, shown.b.b(7));
        assertEquals(0, shown.b.a(0));
        assertEquals(3, shown.b.a(4));

        // The entry's first part holds prefix, region and pattern as metadata. The second part
        // keeps the example text unchanged.
        v9.k<?, ?> entry = FieldEntryFactory.createFieldEntry("+44", "GB", "#### ######", "7700 900123");
        assertEquals(new PhoneNumberFormatter.Metadata("+44", "GB", "#### ######"), entry.e);
        assertEquals("7700 900123", entry.f);
    }
}
