/*
 * Wraps the layout's root FragmentContainerView so that callers reach it through rootView; the
 * binding holds no other view.
 */
package app.databinding;

import androidx.fragment.app.FragmentContainerView;

/** View binding of the 3DS2 transaction layout, whose root is a FragmentContainerView. */
public final class Stripe3ds2TransactionBinding {
    public final FragmentContainerView rootView;

    public Stripe3ds2TransactionBinding(FragmentContainerView rootView) {
        this.rootView = rootView;
    }
}
