// Stand-in for Compose's layout coordinates under an invented name; callers only name its type.
package layout;

public interface LayoutInfo {
}
