package app.payment.ui;

/** Names a form field; two specs with the same name are the same field. */
public final class IdentifierSpec {
    public final String v1;

    public IdentifierSpec(String v1) {
        this.v1 = v1;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both use v1 alone, so they agree for set members and map keys; a
        // null v1 makes hashCode throw.
        return other instanceof IdentifierSpec && ((IdentifierSpec) other).v1.equals(v1);
    }

    @Override
    public int hashCode() {
        return v1.hashCode();
    }

    @Override
    public String toString() {
        // Example: new IdentifierSpec("email") prints as IdentifierSpec(email).
        return "IdentifierSpec(" + v1 + ")";
    }
}
