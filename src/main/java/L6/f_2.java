/*
 * Holds the default colour set and a getter that returns the content colour of any set.
 */
package L6;

/** Link colours: a (the field) the default set, a (the method) the content colour of a set. */
public final class f_2 {
    public static final d_2 a = new d_2(n0.y_2.argb(0xFF000000), n0.y_2.argb(0xFFFFFFFF));

    private f_2() {}

    public static long a(d_2 colors) {
        return colors.e;
    }
}
