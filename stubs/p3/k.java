// Stand-in for Play services' TaskApiCall under its obfuscated name: what a call carries.
package p3;

public final class k<A, R> {
    public final Object a;
    public final boolean b;
    public final n3.c_2[] c;
    public final int d;

    k(Object body, boolean autoResolveMissingFeatures, n3.c_2[] features, int methodKey) {
        this.a = body;
        this.b = autoResolveMissingFeatures;
        this.c = features;
        this.d = methodKey;
    }

    /** Builder of a call. */
    public static final class a_2<A, R> {
        public Object a;
        public boolean b;
        public n3.c_2[] c;
        public int d;

        public k<A, R> a() {
            // There is no check for a missing body here, unlike Play services, which requires one.
            return new k<>(a, b, c, d);
        }
    }
}
