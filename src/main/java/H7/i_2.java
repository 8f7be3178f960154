/*
 * Holds a single kind code chosen at construction.
 */
package H7;

/** A form view-model part picked by kind. */
public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
