// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name; of() wraps a real one.
package Z9;

import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends FlowCollector<T> {
    @SuppressWarnings("unchecked")
    static g_2 of(FlowCollector collector) {
        return collector instanceof g_2 ? (g_2) collector : (g_2) collector::emit;
    }
}
