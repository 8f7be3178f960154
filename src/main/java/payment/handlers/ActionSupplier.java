/*
 * A single Function0 that performs one of ten small actions chosen by kind, on a target whose type
 * depends on that kind. Kinds 1, 3, 4 and the default perform side effects and return Unit; the
 * others return a value read from the target. A target of the wrong type for its kind throws
 * ClassCastException at the cast.
 */
package payment.handlers;

import shared.ListScrollState;

import tasks.ViewRunnable;

import settings.RequestSettings;

import model.PaymentMethodInfo;

import com.stripe.android.selmenix.n_2;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract;
import com.stripe.android.view.CardMultilineWidget;

import source.EmptySource;
import source.Source;
import source.SourceHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public ActionSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PaymentLauncherContract.a_2 args = (PaymentLauncherContract.a_2) target;
                return args.p();
            }
            case 1: {
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                com.stripe.android.view.h_2 view = (com.stripe.android.view.h_2) target;
                return view.f.getWidth();
            }
            case 3: {
                CardMultilineWidget widget = (CardMultilineWidget) target;
                // Posting queues the ViewRunnable on the widget's message queue instead of running
                // it now.
                widget.post(new ViewRunnable(0, widget));
                return Unit.INSTANCE;
            }
            case 4: {
                selection.SelectionHandler handler = (selection.SelectionHandler) target;
                handler.listener.onTypeSelected(PaymentMethodInfo.Type.USBankAccount.code);
                return Unit.INSTANCE;
            }
            case 5: {
                RequestSettings settings = (RequestSettings) target;
                return settings.secondaryValue.getValue();
            }
            case 6: {
                layout.LayoutNodeRef ref = (layout.LayoutNodeRef) target;
                return ref.provider.get().value;
            }
            case 7: {
                ListScrollState scrollState = (ListScrollState) target;
                // Yields 8 when the first visible index is above 0 and 0 at the top of the list,
                // so index 3 gives 8 and index 0 gives 0.
                int count = scrollState.firstVisibleIndex.get() > 0 ? 8 : 0;
                return new a1.e_2(count);
            }
            case 8: {
                SourceHolder holder = (SourceHolder) target;
                Source source = holder.source;
                // A null source falls back to EmptySource.INSTANCE rather than returning null.
                return source != null ? source.read() : EmptySource.INSTANCE;
            }
            default: {
                // The default branch covers any kind not listed above, including negative ones.
                n_2.f_2 event = n_2.f_2.a;
                ((Function1) target).invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
