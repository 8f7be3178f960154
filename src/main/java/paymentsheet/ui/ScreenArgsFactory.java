/*
 * Combines a link flag, a text and an enabled flag with the view model's stored arguments, and
 * builds screen state through a8.D_2.a_2.a. Two callbacks bound to the view model are passed along
 * with the resulting flags and items.
 */
package paymentsheet.ui;

import com.stripe.android.paymentsheet.PaymentOptionContract;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenArgsFactory implements Function3 {
    public final com.stripe.android.paymentsheet.k viewModel;

    public ScreenArgsFactory(com.stripe.android.paymentsheet.k viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object linkFlag, Object textValue, Object enabledFlag) {
        Boolean linkEnabled = (Boolean) linkFlag;
        String text = (String) textValue;
        boolean enabled = (Boolean) enabledFlag;
        Y6.g_2 config = viewModel.D.e.i;
        boolean isTrue = Intrinsics.areEqual(linkEnabled, Boolean.TRUE);
        PaymentOptionContract.a_2 args = viewModel.D;
        List list = (List) args.i;
        // Link shows only when linkFlag is exactly TRUE, so a null counts as false, and the
        // argument list contains Link. GooglePay needs config.t as well as its entry in that list.
        boolean showLink = isTrue && list.contains(Y6.n_2.Link);
        boolean showGooglePay = false;
        if (config.t && list.contains(Y6.n_2.GooglePay)) {
            showGooglePay = true;
        }
        List<String> items = config.m0();
        return a8.D_2.a_2.a(showLink, text, showGooglePay, Q7.b_2.Pay, enabled, items, null, new C6.J_2(1, viewModel), new G7.b_2(1, viewModel), config.e instanceof com.stripe.android.model.d_2);
    }
}
