// Stand-in for kotlinx.coroutines.flow.FlowKt members under an obfuscated name (hands on to
// kotlinx-coroutines-core), and for androidx.compose.ui.unit's IntOffset helpers, which share it.
package A2;

import kotlinx.coroutines.flow.FlowKt;

public final class a_2 {
    private a_2() {}

    /** asStateFlow */
    public static <T> Z9.P_2<T> f(Z9.c0_2<T> state) {
        return new Z9.P_2<>(state);
    }

    /** combine(flow, flow2, flow3, transform): transform takes the three values and the continuation. */
    public static Z9.f_2 i(Z9.f_2 flow, Z9.f_2 flow2, Z9.f_2 flow3, J9.r_2 transform) {
        kotlinx.coroutines.flow.Flow combined = FlowKt.combine(flow, flow2, flow3,
                (a, b, c, continuation) -> transform.e(a, b, c, continuation));
        return (collector, continuation) -> combined.collect(collector, continuation);
    }

    /** first(): suspends until the flow gives its first value. */
    public static Object q(Z9.f_2 flow, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }


    /** IntOffset(x, y), packed x high, y low. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Offset.round(): the packed float offset to the nearest IntOffset. */
    public static long y(long offset) {
        return e(Math.round(m0.c_2.d(offset)), Math.round(m0.c_2.e(offset)));
    }
}
