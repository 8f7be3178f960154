package x6;

/** Fixed theme colours: a the ripple of primary buttons (white). */
public final class a_2 {
    public static final long a = n0.y_2.argb(0xFFFFFFFF);

    private a_2() {}
}
