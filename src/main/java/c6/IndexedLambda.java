/*
 * Runs one of several small actions chosen by kind, then returns v9.z_2.a.
 */
package c6;

/** Small lambdas picked by kind; kind 1 hands onClick (b) to the ClickThrottler (a). */
public final class IndexedLambda implements J9.a_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public IndexedLambda(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object a() {
        // Any kind other than 1 does nothing but still returns v9.z_2.a.
        if (kind == 1) {
            ((v6.ClickThrottler) a).onThrottledClick((J9.a_2) b);
        }
        return v9.z_2.a;
    }
}
