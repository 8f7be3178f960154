// Stand-in for kotlinx.coroutines' launch with default arguments under an invented name (also called
// async.Launcher; one class). Every launch is recorded in launched (scope, then block); a block that
// is a real suspend function is handed on to kotlinx-coroutines-core.
package shared;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {}

    /** Scopes and blocks launched so far, in pairs, in order. */
    public static final List<Object> launched = new ArrayList<>();

    /** Bit 1 of mask: context defaulted; bit 2: start defaulted. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        launched.add(scope);
        launched.add(block);
        if (!(block instanceof Function2)) {
            return null;
        }
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, (Function2) block);
    }
}
