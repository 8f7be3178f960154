package b7;

/** A payment-method type, named by its code e. */
public final class g_2 {
    public final String e;

    private g_2(String e) {
        this.e = e;
    }

    public static final class a_2 {
        private a_2() {}

        /** The type of a code. */
        public static g_2 b(String code) {
            return new g_2(code);
        }
    }
}
