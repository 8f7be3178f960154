package app.payment.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * Combines the fields' value flows: each time any of them emits, the latest lists of all fields,
 * flattened in field order. Built with or without the kind of its combining lambda.
 */
public final class CombinedFlow implements Z9.f_2<List<Object>> {
    private final Z9.f_2[] flows;

    public CombinedFlow(Z9.f_2[] flows) {
        this(flows, 0);
    }

    public CombinedFlow(Z9.f_2[] flows, int kind) {
        this.flows = flows;
    }

    @Override
    public Object b(Z9.g_2 collector, z9.d_2 continuation) {
        return CombineKt.combineInternal(collector, flows, () -> new Object[flows.length],
                (out, values, inner) -> ((FlowCollector) out).emit(flatten((Object[]) values), (Continuation) inner),
                continuation);
    }

    static List<Object> flatten(Object[] lists) {
        List<Object> all = new ArrayList<>();
        for (Object list : lists) {
            all.addAll((List<?>) list);
        }
        return all;
    }
}
