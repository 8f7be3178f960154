/*
 * A Function0 switched on kind, like ActionSupplier: each kind casts the shared target to one type
 * and either returns a value read from it or runs an action and returns Unit. A target of the
 * wrong type for its kind throws ClassCastException.
 */
package payment.handlers;

import app.payment.ui.SimpleTextFieldController;

import wallet.WalletClient;

import settings.RequestSettings;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract;
import com.stripe.android.paymentsheet.addresselement.m_2;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import analytics.RequestStorage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public SwitchSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PaymentLauncherContract.a_2 args = (PaymentLauncherContract.a_2) target;
                return args.m();
            }
            case 1: {
                SimpleTextFieldController controller = (SimpleTextFieldController) target;
                SimpleTextFieldController simpleTextFieldController = controller;
                Function0<Unit> onFocusChange = simpleTextFieldController.onFocusChange;
                // onFocusChange may be null, in which case nothing runs; Unit is returned either
                // way.
                if (onFocusChange != null) {
                    onFocusChange.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                m_2 element = (m_2) target;
                m_2 addressElement = element;
                // Passes the formatter's output for an empty string to update, then sets k_2 to
                // null.
                addressElement.o.update(addressElement.o.formatter.format(""));
                addressElement.k_2.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                RequestSettings settings = (RequestSettings) target;
                RequestSettings settingsRef = settings;
                return settingsRef.primaryValue.getValue();
            }
            case 4: {
                RequestStorage storage = (RequestStorage) target;
                RequestStorage storageRef = storage;
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to this app.
                return storageRef.context.getSharedPreferences("StripeAnalyticsRequestV2Storage", 0);
            }
            case 5: {
                CardScanActivity cardScanActivity = (CardScanActivity) target;
                View inflate = cardScanActivity.getLayoutInflater().inflate(2131493002, null, false);
                // The container view must exist in the inflated layout; if it is missing, the
                // resource name for that ID goes into the NullPointerException message.
                FragmentContainerView fragmentContainerView = (FragmentContainerView) util.Helpers.findChildViewById(inflate, 2131296553);
                if (fragmentContainerView == null) {
                    String resourceName = inflate.getResources().getResourceName(2131296553);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // Only the root, cast to ConstraintLayout, goes into the binding; the container
                // found above is used only for the check.
                return new databinding.CardScanBinding((ConstraintLayout) inflate);
            }
            default: {
                com.stripe.android.googlepaylauncher.b_2 launcher = (com.stripe.android.googlepaylauncher.b_2) target;
                com.stripe.android.googlepaylauncher.b_2 launcherRef = launcher;
                WalletClient wallet = launcherRef.e.a(launcherRef.a);
                // A new holder is created on every call.
                return new googlepay.WalletClientHolder(wallet);
            }
        }
    }
}
