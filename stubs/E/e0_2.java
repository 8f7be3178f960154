// Stand-in under an obfuscated owner for the DpSize(width, height) packing of androidx.compose.ui.unit
// and for collectAsState (l): a state holding the flow's current value at this composition.
package E;

public final class e0_2 {
    private e0_2() {}

    /** DpSize(width dp, height dp): the float bits of width high, height low. */
    public static long c(int width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** collectAsState(flow) */
    public static U.m0_2 l(Z9.b0_2 flow, U.j_2 composer, int changed) {
        // Takes one snapshot; collectAsState keeps updating the state as the flow emits.
        return B4.j_2.t(flow.getValue(), U.o1_2.a);
    }
}
