// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name:
// invoking it runs the wrapped block (a J9.p_2, or a J9.q_2 for content with a scope).
package c0;

public final class a_2 implements J9.p_2, J9.q_2 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored, so this stub never tracks state reads or recomposes.
     */
    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public a_2(J9.p_2 block) {
        this(0, true, block);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((J9.p_2) block).i(composer, changed);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return ((J9.q_2) block).g(scope, composer, changed);
    }
}
