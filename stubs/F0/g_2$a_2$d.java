// Stand-in for ComposeUiNode.SetResolvedCompositionLocals, under the binary name the callers import.
package F0;

public final class g_2$a_2$d implements J9.p_2 {
    g_2$a_2$d() {}

    @Override
    public Object i(Object node, Object value) {
        ((g_2) node).locals = value;
        return v9.z_2.a;
    }
}
