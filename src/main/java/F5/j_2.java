/*
 * A component exposes a factory that builds its view model from arguments.
 */
package F5;

/** A component that gives the factory of its view model. */
public interface j_2 {
    Factory o();

    interface Factory {
        Object a(e6.t_2 arguments);
    }
}
