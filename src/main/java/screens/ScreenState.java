/*
 * Immutable six-field state; copy rebuilds it, taking each field either from the arguments or from
 * the existing state.
 */
package screens;

import nav.LoadState;

/** State of a screen: five values and its load state (e). */
public final class ScreenState {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final LoadState e;
    public final Object f;

    public ScreenState(Object a, Object b, Object c, Object d, LoadState e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** Copy in which each value whose mask bit (1 a, 2 b, 4 c, 8 d, 16 e, 32 f) is set keeps the state's value. */
    public static ScreenState copy(ScreenState state, Object a, Object b, Object c, Object d, LoadState e, Object f, int mask) {
        // Mask 47 (1+2+4+8+32) keeps every field except e, so only the load state changes; mask 0
        // ignores state entirely.
        return new ScreenState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f);
    }
}
