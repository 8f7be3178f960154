package cvc;

import cards.CardBrand;

/** What CVC recollection needs: the card's last digits (text, may be null) and brand. */
public final class CvcRecollectionData {
    public final String text;
    public final CardBrand cardBrand;

    public CvcRecollectionData(String text, CardBrand cardBrand) {
        this.text = text;
        this.cardBrand = cardBrand;
    }
}
