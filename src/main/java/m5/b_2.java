package m5;

/** A two-letter country code. */
public final class b_2 {
    public final String e;

    public b_2(String value) {
        this.e = value;
    }
}
