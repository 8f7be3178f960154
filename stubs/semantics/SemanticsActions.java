// Stand-in for Compose's SemanticsActions under an invented name.
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {}

    public static final SemanticsKey<LabeledAction<?>> actionKey = new SemanticsKey<>("OnClick");
}
