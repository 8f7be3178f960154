// Stand-in for AndroidX's viewModelScope under its obfuscated name: one coroutine scope per view model.
// Without an Android main dispatcher here, work starts at once on the caller's thread.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class l0_2 {
    private static final Map<Object, c2.a_2> SCOPES = new WeakHashMap<>();

    private l0_2() {}

    public static synchronized c2.a_2 a(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel, key -> {
            // This scope is never cancelled, while the real scope is cancelled when the view model
            // is cleared.
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());
            return () -> context;
        });
    }
}
