// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name.
package U;

public class m1_2<T> extends O_2<T> {
    public m1_2(J9.a_2<T> factory) {
        super(factory);
    }

    /**
     * The same local built from a real kotlin Function0 (the ui.factories holders hand one); typed
     * kotlin.Function so that a Java lambda still picks the J9.a_2 constructor.
     */
    public m1_2(kotlin.Function<T> factory) {
        super(((kotlin.jvm.functions.Function0<T>) factory)::invoke);
    }
}
