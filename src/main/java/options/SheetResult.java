package options;

/** Result of a payment-option sheet. */
public class SheetResult {
}
