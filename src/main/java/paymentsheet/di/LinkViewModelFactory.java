/*
 * Each get() builds a new D_2 around a SavedStateHandle and passes it the link account info. Both
 * values are read from field f of the two X8.e_2 objects injected at construction.
 */
package paymentsheet.di;

import C6.D_2;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Intrinsics;

public final class LinkViewModelFactory implements X8.d_2 {
    public final X8.e_2 linkAccountInfoProvider;
    public final X8.e_2 savedStateHandleProvider;

    public LinkViewModelFactory(X8.e_2 savedStateHandleProvider, X8.e_2 linkAccountInfoProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.linkAccountInfoProvider = linkAccountInfoProvider;
    }

    @Override
    public final Object get() {
        D_2 holder;
        SavedStateHandle savedStateHandle = (SavedStateHandle) this.savedStateHandleProvider.f;
        com.stripe.android.link.a_2.b_2 linkAccountInfo = (com.stripe.android.link.a_2.b_2) this.linkAccountInfoProvider.f;
        // Both values are null-checked before D_2 is created, so a null from either source throws
        // before any holder is built.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(linkAccountInfo, "linkAccountInfo");
        holder = new D_2(savedStateHandle);
        holder.a(linkAccountInfo);
        return holder;
    }
}
