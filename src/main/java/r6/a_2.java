package r6;

/** Outcome of an asynchronous load; a_3 is a failure carrying its cause b. */
public abstract class a_2 {
    public static final class a_3 extends a_2 {
        public final Throwable b;

        public a_3(Throwable cause) {
            this.b = cause;
        }
    }
}
