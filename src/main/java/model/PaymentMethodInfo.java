/*
 * Namespace for Type, whose single constant USBankAccount carries the API code us_bank_account.
 */
package model;

/**
 * Payment method facts.
 */
public final class PaymentMethodInfo {
    /** Payment method types by their API code. */
    public enum Type {
        USBankAccount("us_bank_account");

        public final String code;

        Type(String code) {
            this.code = code;
        }
    }
}
