// Stand-in for kotlinx.coroutines.flow's merge constants under their obfuscated name.
package Z9;

import kotlinx.coroutines.flow.FlowKt;

public final class u_2 {
    /** DEFAULT_CONCURRENCY */
    public static final int a = FlowKt.getDEFAULT_CONCURRENCY();

    private u_2() {}
}
