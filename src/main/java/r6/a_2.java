/*
 * Callers tell the cases apart with instanceof; b_2's c is a shared instance and each a_3 carries
 * its own Throwable.
 */
package r6;

/** Result of an asynchronous call: b_2 while it is under way, a_3 when it failed (cause in b). */
public abstract class a_2 {
    public static final class b_2 extends a_2 {
        public static final b_2 c = new b_2();
    }

    public static final class a_3 extends a_2 {
        public final Throwable b;

        public a_3(Throwable b) {
            this.b = b;
        }
    }
}
