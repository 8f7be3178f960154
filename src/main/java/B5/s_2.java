/*
 * Reacts to focus changes by routing the node to the autofill service: gaining focus asks for a
 * fill and losing it cancels the request.
 */
package B5;

/**
 * Kind 1: on a focus change, asks autofill (when there is one) to fill the node on gaining focus
 * and cancels the request on losing it.
 */
public final class s_2 implements J9.l_2 {
    public final Object node;
    public final int kind;
    public final Object autofill;

    public s_2(Object node, int kind, Object autofill) {
        this.node = node;
        this.kind = kind;
        this.autofill = autofill;
    }

    @Override
    public Object k(Object focusState) {
        h0.e_2 service = (h0.e_2) autofill;
        // With no autofill service the focus change is ignored, and the lambda still returns unit.
        if (service != null) {
            // The focus state's a() decides the branch, so true means fill and false means cancel.
            if (((l0.E_2) focusState).a()) {
                service.a((h0.j_2) node);
            } else {
                service.b((h0.j_2) node);
            }
        }
        return v9.z_2.a;
    }
}
