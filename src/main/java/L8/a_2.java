/*
 * Value record of a field entry whose equality, hashing and text form are all based on both
 * fields.
 */
package L8;

/** A form field's entry: its value a and whether it is complete (b). */
public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean complete) {
        this.a = value;
        this.b = complete;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).b == b && java.util.Objects.equals(((a_2) other).a, a);
    }

    @Override
    public int hashCode() {
        // A null value hashes as 0, so (null, true) hashes to 1 and (null, false) to 0.
        return java.util.Objects.hashCode(a) * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + a + ", isComplete=" + b + ")";
    }
}
