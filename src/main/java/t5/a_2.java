/*
 * Immutable pair of a customer id and the ephemeral key secret issued for that customer.
 */
package t5;

/** A customer's ephemeral key: the customer id and the key's secret. */
public final class a_2 {
    public final String customerId;
    public final String ephemeralKeySecret;

    public a_2(String customerId, String ephemeralKeySecret) {
        this.customerId = customerId;
        this.ephemeralKeySecret = ephemeralKeySecret;
    }
}
