/*
 * Flattens the latest values of several combined flows into one list and emits that list
 * downstream.
 */
package app.payment.ui;

import java.util.Arrays;
import kotlin.collections.CollectionsKt;

/**
 * The combine step of a FlowWrapper over several flows: emits the latest values of all of them
 * (each a list of entries) as one flat list, in flow order.
 */
public final class CombineTransform implements J9.q_2 {
    public final int arity;
    public final Object completion;

    public CombineTransform(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object g(Object collector, Object values, Object continuation) {
        // The values array is viewed as a list, copied and flattened by one level; for example,
        // [[a, b], [c]] becomes [a, b, c]. Each element must itself be Iterable.
        Object flat = CollectionsKt.flatten((Iterable) CollectionsKt.toList(Arrays.asList((Object[]) values)));
        return ((Z9.g_2) collector).emit(flat, (z9.d_2) continuation);
    }
}
