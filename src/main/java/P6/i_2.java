/*
 * Form screen view model that keeps the Link configuration and the form view model; the other
 * dependencies are taken in but not stored.
 */
package P6;

/** The form screen's view model: the Link configuration and the form view model it drives. */
public final class i_2 {
    public final B6.q_2 configuration;
    public final H7.h_2 viewModel;

    public i_2(B6.q_2 configuration, I6.c_2 linkResult, C6.E_2 dependencies, F6.c_2 cardMetadata, h5.c_2 accountHolder,
            H7.h_2 viewModel, B6.s_2 linkController, com.stripe.android.link.f_2 linkHost, J9.l_2 onResult) {
        this.configuration = configuration;
        this.viewModel = viewModel;
    }
}
