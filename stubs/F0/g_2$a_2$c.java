// Stand-in for ComposeUiNode.SetModifier, under the binary name the callers import.
package F0;

public final class g_2$a_2$c implements J9.p_2 {
    g_2$a_2$c() {}

    @Override
    public Object i(Object node, Object value) {
        ((g_2) node).modifier = (androidx.compose.ui.d_2) value;
        return v9.z_2.a;
    }
}
