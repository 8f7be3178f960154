// Stand-in for kotlin.Function under an invented name.
package core;

public interface Function<R> extends kotlin.Function<R> {
}
