// Stand-in for kotlinx.coroutines.flow.internal.CombineKt under its obfuscated name; hands on to
// kotlinx-coroutines-core's combineInternal.
package aa;

import kotlinx.coroutines.flow.internal.CombineKt;

public final class n_2 {
    private n_2() {}

    /**
     * combineInternal: collects every flow and, each time one gives a value, calls transform with the
     * collector and an array (from arrayFactory) of the latest values, in flow order.
     */
    public static Object a(J9.a_2 arrayFactory, J9.q_2 transform, Z9.g_2 collector, z9.d_2 continuation, Z9.f_2[] flows) {
        return A9.a_2.of(CombineKt.combineInternal(collector, flows, () -> (Object[]) arrayFactory.a(),
                (out, values, inner) -> A9.a_2.real(transform.g(Z9.g_2.of(out), values, z9.d_2.of(inner))), continuation));
    }
}
