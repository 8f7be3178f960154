// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name
// (interim; the shared Compose stand-in core replaces it): i runs the wrapped block.
package c0;

public final class a_2 implements J9.p_2 {
    public final J9.p_2 block;

    public a_2(J9.p_2 block) {
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return block.i(composer, changed);
    }
}
