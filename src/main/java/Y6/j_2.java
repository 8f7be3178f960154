/*
 * A non-instantiable holder whose nested b_2 wraps one value, with null meaning there are no
 * shipping values.
 */
package Y6;

/** Shipping values. */
public final class j_2 {
    private j_2() {}

    /** Shipping values, a absent when null. */
    public static final class b_2 {
        public final Object a;

        public b_2(Object a) {
            this.a = a;
        }
    }
}
