package paymentflow;

/**
 * Result of a payment flow as the authentication activity returns it, before it is validated.
 */
public final class UnvalidatedPaymentFlowResult {
}
