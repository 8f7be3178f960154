// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under its obfuscated owner:
// a state holding the flow's current value at this composition.
package E;

public final class e0_2 {
    private e0_2() {}

    public static U.m0_2 l(Z9.b0_2 flow, U.j_2 composer, int changed) {
        return B4.j_2.t(flow.getValue(), U.o1_2.a);
    }
}
