package payments

/** A saved payment method as listed to the user; the label names it. */
class PaymentMethodItem(val label: String)
