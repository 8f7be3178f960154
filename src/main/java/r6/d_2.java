/*
 * Immutable screen state whose static a builds altered copies, keeping chosen fields from an
 * existing state.
 */
package r6;

/** A screen state: its status a, payload b and loading flag c. */
public final class d_2 {
    public final v_2 a;
    public final Object b;
    public final boolean c;

    public d_2(v_2 status, Object payload, boolean loading) {
        this.a = status;
        this.b = payload;
        this.c = loading;
    }

    /** copy: each set bit of mask keeps the field of state instead of the given value. */
    public static d_2 a(d_2 state, v_2 status, Object payload, boolean loading, int mask) {
        // Mask 5 (bits 1 and 4) keeps status and loading from state and takes the given payload.
        return new d_2((mask & 1) != 0 ? state.a : status, (mask & 2) != 0 ? state.b : payload, (mask & 4) != 0 ? state.c : loading);
    }
}
