/*
 * Immutable carrier of one int, fixed at construction and read through field e.
 */
package e6;

/** View-model arguments; e is the mode it starts in. */
public final class t_2 {
    public final int e;

    public t_2(int mode) {
        this.e = mode;
    }
}
