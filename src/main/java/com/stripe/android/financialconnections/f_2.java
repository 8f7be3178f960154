/*
 * An immutable state of five values.
 */
package com.stripe.android.financialconnections;

/** State of the financial-connections sheet. */
public final class f_2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final Object e;

    public f_2(Object a, boolean b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** Copy in which each field whose mask bit (1 a, 2 b, 4 c, 8 d, 16 e) is set keeps the state's value. */
    public static f_2 a(f_2 state, boolean b, Object c, Object d, Object e, int mask) {
        // a always comes from state, so mask bit 1 has no effect; mask 6 keeps state's b and c and
        // takes d and e from the arguments.
        return new f_2(state.a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e);
    }
}
