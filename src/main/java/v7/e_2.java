/*
 * Forwards every activity result unchanged to function.k, whatever value kind holds.
 */
package v7;

/** Activity-result callback that hands the result to a function. */
public final class e_2 implements g.b_2 {
    public final int kind;
    public final J9.l_2 function;

    public e_2(int kind, J9.l_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void a(Object result) {
        function.k(result);
    }
}
