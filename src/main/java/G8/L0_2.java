/*
 * Each time the layout is positioned, stores the layout's clipped window bounds in the autofill
 * node's b field, replacing the earlier bounds.
 */
package G8;

/** Kind 2: when its layout is positioned, the autofill node takes the layout's window bounds. */
public final class L0_2 implements J9.l_2 {
    public final int kind;
    public final Object target;

    public L0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object coordinates) {
        ((h0.j_2) target).b = app.ui.UiHelpers.getClippedBounds((D0.s_2) coordinates);
        return v9.z_2.a;
    }
}
