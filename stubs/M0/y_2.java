// Stand-in for Compose's SemanticsPropertyKey under its obfuscated name.
package M0;

public class y_2<T> {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
