// Stand-in for Kotlin's Function1 under an invented name: a one-argument function.
package functions;

public interface Consumer<P, R> {
    R invoke(P p);
}
