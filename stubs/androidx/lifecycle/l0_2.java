// Stand-in for androidx.lifecycle's ViewModelKt (viewModelScope) under its obfuscated name: one scope per view model.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import tasks.TaskScope;

public final class l0_2 {
    private l0_2() {}

    private static final Map<Object, TaskScope> scopes = new WeakHashMap<>();

    public static synchronized TaskScope a(Object viewModel) {
        return scopes.computeIfAbsent(viewModel, vm -> new TaskScope() {});
    }
}
