// Stand-in for the Compose runtime's derived-state file class under its obfuscated name: b is the
// thread-local pool of derived-state observers (a reads, b writes); callers read a before creating a
// derived state, and it holds nothing they use.
package U;

public final class b1_2 {
    public static final Object a = new Object();
    public static final Local<W.a_2<K_2>> b = new Local<>();

    private b1_2() {}

    public static final class Local<T> extends ThreadLocal<T> {
        public T a() {
            return get();
        }

        public void b(T value) {
            set(value);
        }
    }
}
