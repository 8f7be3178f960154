// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect) under its obfuscated name: the
// block (a suspend lambda of scope and continuation) runs at once when the key is new.
package U;

public final class Q_2 {
    private Q_2() {}

    public static void d(J9.p_2 block, j_2 composer, Object key) {
        composer.J(1179185413);
        Object previous = composer.h();
        if (previous == j_2.a_2.a || !java.util.Objects.equals(previous, key)) {
            composer.x(key);
            // The block runs at once, during composition, with a null scope and continuation,
            // unlike Compose, which launches it as a coroutine after the composition is applied.
            block.i(null, null);
        }
        composer.v();
    }
}
