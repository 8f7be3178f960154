/*
 * Applies integer properties to a PayButtonView: p sets its type, E its appearance and s its
 * border radius, each after a null check on the view. The delegate is built with 1 and this
 * binder.
 */
package app.payment;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class StyleableViewBinder extends e3.b_2<PayButtonView> implements g3.l_2 {
    public final g3.k<PayButtonView, StyleableViewBinder> delegate = new g3.k<>(1, this);

    @Override
    public final void p(View view, int i) {
        PayButtonView button = (PayButtonView) view;
        Intrinsics.checkNotNullParameter(button, "view");
        button.setType(i);
    }

    @Override
    public final void E(View view, int i) {
        PayButtonView button = (PayButtonView) view;
        Intrinsics.checkNotNullParameter(button, "view");
        button.setAppearance(i);
    }

    @Override
    public final void s(View view, int i) {
        PayButtonView button = (PayButtonView) view;
        Intrinsics.checkNotNullParameter(button, "view");
        button.setBorderRadius(i);
    }
}
