/*
 * Immutable holder for one token string, fixed at construction.
 */
package app.selmenix;

public final class CustomerToken {
    public final String value;

    public CustomerToken(String value) {
        this.value = value;
    }
}
