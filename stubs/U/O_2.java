// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: the
// default comes from the factory, b(value) provides a value to content run inside U.y_2.a.
package U;

public class O_2<T> {
    private final J9.a_2<T> factory;

    public O_2(J9.a_2<T> factory) {
        this.factory = factory;
    }

    /** The value a composer reads when none is provided. */
    public T a() {
        // The factory runs on every read that finds no provided value, so each such read gets a
        // fresh default, unlike Compose, which computes a local's default once.
        return factory.a();
    }

    /** provides */
    public final A0_2 b(T value) {
        return new A0_2(this, value);
    }
}
