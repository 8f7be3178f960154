// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name.
package M0;

public final class y_2<T> {
    public final String a;

    public y_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
