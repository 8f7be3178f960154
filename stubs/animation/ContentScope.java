// Stand-in for Compose's AnimatedContentScope under an invented name; callers only name its type.
package animation;

public interface ContentScope {
}
