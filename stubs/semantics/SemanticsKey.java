// Stand-in for Compose's SemanticsPropertyKey under an invented name.
package semantics;

public final class SemanticsKey<T> {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
