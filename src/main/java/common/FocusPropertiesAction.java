/*
 * A function object for a focus-properties block; any kind other than 1 leaves the target
 * focusable.
 */
package common;

/**
 * Focus-properties block of the dropdown box, kind 1: the box is not a focus target of its own
 * (its click and selectable handle input).
 */
public final class FocusPropertiesAction implements J9.l_2 {
    public final int kind;

    public FocusPropertiesAction(int kind) {
        this.kind = kind;
    }

    /**
     * Casts the argument to Properties, so any other type throws ClassCastException; kind 1 sets
     * false, and kind 0 sets true.
     */
    @Override
    public Object k(Object focusProperties) {
        ((Properties) focusProperties).setCanFocus(kind != 1);
        return v9.z_2.a;
    }

    /** The focus properties a block sets. */
    public interface Properties {
        void setCanFocus(boolean canFocus);
    }
}
