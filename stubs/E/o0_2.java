// Stand-in for androidx.compose.runtime.Updater under its obfuscated owner: q is set, applying a
// setter to the node the composer has open.
package E;

public final class o0_2 {
    private o0_2() {}

    public static void q(J9.p_2 setter, U.j_2 composer, Object value) {
        U.l_2.Node node = ((U.l_2) composer).current();
        if (node != null && node.value != null) {
            setter.i(node.value, value);
        }
    }
}
