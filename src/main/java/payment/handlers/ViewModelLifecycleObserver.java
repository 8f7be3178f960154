/*
 * Lifecycle observer bound to a PaymentLauncherViewModel that reacts to only one callback, d, by
 * calling viewModel.h.c(); the other five callbacks do nothing.
 */
package payment.handlers;

import androidx.lifecycle.E_2;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

public final class ViewModelLifecycleObserver implements androidx.lifecycle.j_2 {
    public final PaymentLauncherViewModel viewModel;

    public ViewModelLifecycleObserver(PaymentLauncherViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // androidx.lifecycle.j_2
    public final void c(E_2 owner) {
    }

    @Override // androidx.lifecycle.j_2
    public final void d(E_2 owner) {
        // h must be non-null when d fires, or this line throws NullPointerException.
        viewModel.h.c();
    }

    @Override // androidx.lifecycle.j_2
    public final void e(E_2 owner) {
    }

    @Override // androidx.lifecycle.j_2
    public final void j(E_2 owner) {
    }

    @Override // androidx.lifecycle.j_2
    public final void o(E_2 owner) {
    }

    @Override // androidx.lifecycle.j_2
    public final void x(E_2 owner) {
    }
}
