package m5;

/** A two-letter country code. */
public final class b_2 {
    public final String a;

    public b_2(String value) {
        this.a = value;
    }
}
