// Stand-in for ComposeUiNode.SetMeasurePolicy, under the binary name the callers import.
package F0;

public final class g_2$a_2$b implements J9.p_2 {
    g_2$a_2$b() {}

    @Override
    public Object i(Object node, Object value) {
        ((g_2) node).measurePolicy = value;
        return v9.z_2.a;
    }
}
