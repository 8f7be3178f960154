// Stand-in for Compose's SemanticsProperties under an invented name.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final SemanticsKey<String> labelKey = new SemanticsKey<>("Label");
}
