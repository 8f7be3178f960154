/*
 * Collects into the given collector in one of two ways chosen by caseIndex. Case 0 treats source
 * as an array of flows and hands them, with a FlowArrayFactory and a case-3 CombineTransform, to
 * aa.n_2.a. Any other case wraps the collector in r9.q_2 and collects source through it.
 */
package app.payment.ui;

public final class FlowWrapper implements Z9.f_2{
    public final int caseIndex;
    public final Object source;

    public FlowWrapper(int caseIndex, Object source) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object b(Z9.g_2 collector, z9.d_2 continuation) {
        switch (this.caseIndex) {
            case 0:


                Z9.f_2[] flows = (Z9.f_2[]) this.source;
                Object combined = aa.n_2.a(new FlowArrayFactory(flows), new CombineTransform(3, null), collector, continuation, flows);
                // Any result other than COROUTINE_SUSPENDED becomes v9.z_2.a. The suspended marker
                // is passed back so that the caller suspends too.
                if (combined != A9.a_2.COROUTINE_SUSPENDED) {
                    return v9.z_2.a;
                }
                return combined;

            default:


                r9.q_2 wrapped = new r9.q_2(collector);
                Object result = ((Z9.f_2) this.source).b(wrapped, continuation);
                A9.a_2 suspended = A9.a_2.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    return v9.z_2.a;
                }

                return suspended;
        }
    }
}
