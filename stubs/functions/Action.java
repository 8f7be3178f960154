// Stand-in for Kotlin's Function0 under an invented name: a no-arg function.
package functions;

public interface Action<R> {
    R get();
}
