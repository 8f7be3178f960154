/*
 * Immutable pair of card text and brand, both stored as passed, with no checks.
 */
package cvc;

/** What CVC recollection needs: the card's last digits (text, may be null) and brand. */
public final class CvcRecollectionData {
    public final String text;
    public final b7.g_2 cardBrand;

    public CvcRecollectionData(String text, b7.g_2 cardBrand) {
        this.text = text;
        this.cardBrand = cardBrand;
    }
}
