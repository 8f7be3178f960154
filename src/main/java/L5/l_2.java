/*
 * Restart lambda that the composer calls to rerun a composable with its saved arguments; only kind
 * 2 does anything.
 */
package L5;

/** Restart lambdas, picked by kind: kind 2 reruns CommonHelpers.staticTextElementUi. */
public final class l_2 implements J9.p_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    public l_2(int changed, int kind, Object first, Object second) {
        this.a = changed;
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (b == 2) {
            // Sets bit 0 of the saved change flags before rerunning, so saved flags of 6 become 7;
            // c and d are cast back to the text element and the modifier.
            pointer.CommonHelpers.staticTextElementUi((x8.t1_2) c, (androidx.compose.ui.d_2) d, (U.j_2) composer, a | 1);
        }
        return v9.z_2.a;
    }
}
