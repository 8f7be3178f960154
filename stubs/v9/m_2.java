// Stand-in for kotlin.Result under its obfuscated name: the box a Kotlin caller hands over, its
// value e either a result or a failure a_2 (Result.Failure).
package v9;

public final class m_2 {
    public final Object e;

    public m_2(Object value) {
        this.e = value;
    }

    /**
     * Unlike Kotlin's Result.Failure, this has no equals, hashCode or toString.
     */
    public static final class a_2 {
        public final Throwable a;

        public a_2(Throwable exception) {
            this.a = exception;
        }
    }

    /** exceptionOrNull: the throwable of a failure value, else null. */
    public static Throwable a(Object result) {
        return result instanceof a_2 ? ((a_2) result).a : null;
    }
}
