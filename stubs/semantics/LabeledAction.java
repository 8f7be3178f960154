// Stand-in for Compose's AccessibilityAction under an invented name: a label and an action.
package semantics;

public final class LabeledAction<T> {
    public final String label;
    public final T action;

    public LabeledAction(String label, T action) {
        this.label = label;
        this.action = action;
    }
}
