package actions;

import functions.Action;

/** Click handler over an action: runs it and reports the click handled. */
public final class ClickAdapter implements Action<Boolean> {
    public final Action<?> action;
    public final int kind;

    public ClickAdapter(Action<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Boolean get() {
        action.get();
        return Boolean.TRUE;
    }
}
