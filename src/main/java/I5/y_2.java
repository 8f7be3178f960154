/*
 * Immutable five-part state with a merge-style copy helper, and a stamp hierarchy that records
 * when and by what the state was set.
 */
package I5;

/** A saved state of four parts and a stamp (c_2) telling when and by what it was last set. */
public final class y_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final c_2 e;

    public y_2(Object a, Object b, Object c, Object d, c_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** Copy of source in which each null argument keeps the source's part. */
    public static y_2 a(y_2 source, Object a, Object b, Object c, Object d, c_2 e, int defaults) {
        // Each part falls back to the source only when its argument is null, so this copy can
        // never clear a part to null. For example, a(s, x, null, null, null, null, 0) replaces
        // only a and keeps s's other four parts.
        return new y_2(a != null ? a : source.a, b != null ? b : source.b, c != null ? c : source.c, d != null ? d : source.d, e != null ? e : source.e);
    }

    /** The stamp of a state. */
    public abstract static class c_2 {
        /** Set at a time (ms since the epoch) by a named source. */
        public static final class a_2 extends c_2 {
            /**
             * The stamp is fixed at construction, and the copy helper passes it on unless a new
             * one is given.
             */
            public final long a;
            public final String b;

            public a_2(long timeMillis, String source) {
                this.a = timeMillis;
                this.b = source;
            }
        }
    }
}
