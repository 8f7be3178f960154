// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name: a (also
// read as name) is the key's name.
package M0;

public class y_2<T> {
    public final String a;
    public final String name;

    public y_2(String name) {
        this.a = name;
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
