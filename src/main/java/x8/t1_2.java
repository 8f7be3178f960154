package x8;

/** A form element that shows fixed text b. */
public final class t1_2 {
    public final q5.c_2 b;

    public t1_2(q5.c_2 text) {
        this.b = text;
    }
}
