/*
 * Turns any action into a handled-click callback: invoke runs the action and always returns TRUE.
 */
package actions;

import kotlin.jvm.functions.Function0;

/** Click handler over an action: runs it and reports the click handled. */
public final class ClickAdapter implements Function0<Boolean> {
    public final Function0<?> action;
    public final int kind;

    public ClickAdapter(Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        // If the action throws, the exception propagates and no TRUE is returned.
        action.invoke();
        return Boolean.TRUE;
    }
}
