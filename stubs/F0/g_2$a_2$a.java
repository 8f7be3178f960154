// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) under the binary name the callers import.
package F0;

public final class g_2$a_2$a implements J9.p_2<E_2, Object, v9.z_2> {
    private final int field;

    g_2$a_2$a(int field) {
        this.field = field;
    }

    @Override
    public v9.z_2 i(E_2 node, Object value) {
        switch (field) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.compositeKeyHash = (Integer) value;
                break;
            default:
                node.modifier = (androidx.compose.ui.d_2) value;
                break;
        }
        return v9.z_2.a;
    }
}
