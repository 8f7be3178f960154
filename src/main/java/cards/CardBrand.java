package cards;

/** Brand of a payment card. */
public enum CardBrand {
    Visa, MasterCard, AmericanExpress, Unknown
}
