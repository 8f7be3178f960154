/*
 * Dependency-graph interface whose accessors supply each piece the form screen's view-model
 * initializer needs: the host's arguments and saved state, Link parts, the analytics reporter, the
 * metadata factory and the card-range repository factory.
 */
package H6;

/** The form screen's dependency graph, as its view-model initializer reads it. */
public interface h_2 {
    /** The screen's host view model: its arguments p and its saved state l. */
    abstract class Host {
        public Object p;
        public androidx.lifecycle.SavedStateHandle l;
    }

    /** Makes the card metadata for the host's arguments. */
    interface MetadataFactory {
        F6.c_2 a(Object args);
    }

    Host a();

    com.stripe.android.link.f_2 b();

    C6.E_2 e();

    B6.q_2 g();

    h5.c_2 h();

    B6.s_2 i();

    com.stripe.android.paymentsheet.analytics.EventReporter l();

    MetadataFactory m();

    X4.b_2.a_2 n();
}
