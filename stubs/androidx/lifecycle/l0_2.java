// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: a() is viewModelScope.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class l0_2 {
    private static final Map<Object, c2.a_2> SCOPES = new WeakHashMap<>();

    private l0_2() {}

    /** The one scope of a view model, made on first use. */
    public static synchronized c2.a_2 a(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel, key -> new c2.a_2());
    }
}
