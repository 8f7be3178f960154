// Stand-in for ComposeUiNode.SetCompositeKeyHash, under the binary name the callers import.
package F0;

public final class g_2$a_2$a implements J9.p_2 {
    g_2$a_2$a() {}

    @Override
    public Object i(Object node, Object hash) {
        ((g_2) node).compositeKeyHash = (Integer) hash;
        return v9.z_2.a;
    }
}
