// Stand-in for androidx.lifecycle's ViewModelKt (viewModelScope) under its obfuscated name: one scope per view model.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class l0_2 {
    private l0_2() {}

    private static final Map<Object, c2.a_2> scopes = new WeakHashMap<>();

    public static synchronized c2.a_2 a(Object viewModel) {
        return scopes.computeIfAbsent(viewModel, vm -> new c2.a_2());
    }
}
