package app.link.wiring;

import com.stripe.android.link.LinkActivityResult;

import kotlin.jvm.internal.Intrinsics;

/**
 * Receives a Link activity result and hands it to {@code g_2.a} together with
 * the stored result callback.
 */
public final class LinkResultRelay implements g.b_2 {
    public final com.stripe.android.link.g_2 linkComponent;
    public final J9.l_2 resultCallback;

    public LinkResultRelay(com.stripe.android.link.g_2 linkComponent, J9.l_2 resultCallback) {
        this.linkComponent = linkComponent;
        // Kept as J9.l_2 with no cast, so, unlike LinkResultDispatcher, any J9.l_2 callback is
        // accepted.
        this.resultCallback = resultCallback;
    }

    @Override
    public final void a(Object result) {
        LinkActivityResult linkActivityResult = (LinkActivityResult) result;
        // Null results stop here, before g_2.a runs. A result of any other type has already failed
        // at the cast above.
        Intrinsics.checkNotNullParameter(linkActivityResult, "linkActivityResult");
        linkComponent.a(linkActivityResult, resultCallback);
    }
}
