/*
 * Holds one collection outcome as one of three nested subclasses, which callers tell apart by
 * type. Only b_2 and c_2 carry a payload in e, stored as passed with no null check.
 */
package y7;

/** Result of bank-account collection: b_2 completed, a_2 canceled, c_2 failed. */
public abstract class d_2 {
    public static final class b_2 extends d_2 {
        public final e_2 e;

        public b_2(e_2 response) {
            this.e = response;
        }
    }

    public static final class a_2 extends d_2 {
    }

    public static final class c_2 extends d_2 {
        public final Throwable e;

        public c_2(Throwable error) {
            this.e = error;
        }
    }
}
