/*
 * Runs compute on the first call to b and returns the cached result afterwards.
 */
package i3;

import kotlin.jvm.functions.Function0;

/**
 * A value computed when it is first asked for.
 */
public final class e_2 {
    private final Function0<Object> compute;
    private Object value;
    private boolean computed;

    public e_2(Function0<Object> compute) {
        this.compute = compute;
    }

    public final Object b() {
        // A flag, not a null check, guards the call, so a null result is cached as well.
        if (!computed) {
            value = compute.invoke();
            computed = true;
        }
        return value;
    }
}
