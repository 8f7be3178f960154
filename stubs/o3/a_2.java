// Stand-in for Play services' Api (an API descriptor generic in its options) under its obfuscated name.
package o3;

public final class a_2<O extends a_2.c_2> {
    public final String name;
    public final a_2.b_2<?, O> clientBuilder;
    public final a_2.f_2<?> clientKey;

    public a_2(String name, a_2.b_2<?, O> clientBuilder, a_2.f_2<?> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** Builds the client of an API from its options. */
    public abstract static class b_2<C, O> {
    }

    /** Key of an API's client. */
    public static final class f_2<C> {
    }

    /** Options of an API. */
    public interface c_2 {
        /** Options that carry values. */
        interface a_3 extends c_2 {
        }
    }
}
