/*
 * Composes a full-width box that centres a small block sized by indicatorSize, rounded by
 * indicatorCornerRadius and filled with theme colour i. It then registers a V0_2 restart lambda
 * holding changed and the modifier.
 */
package app.topbar;

import E.e0_2;
import E.o0_2;

import F0.E_2$a;
import F0.g_2$a_2$a;

import U.C0;
import U.w0_2;

import b8.V0_2;

import kotlin.jvm.internal.Intrinsics;

public final class TopBarKt {
    /**
     * A packed pair made by e0_2.c(32, 4); a1.g_2.b and a1.g_2.a unpack its two parts for the
     * block's two size arguments.
     */
    public static final long indicatorSize = e0_2.c(32, 4);
    /**
     * Radius passed to J.g_2.a for the block's shape.
     */
    public static final float indicatorCornerRadius = 40;

    public static final void TopBarContainer(androidx.compose.ui.d_2 modifier, U.j_2 composer, int changed) {
        U.l_2 restartComposer = composer.t(981530032);
        // The modifier is the only compared argument; if it is reported unchanged and skipping is
        // allowed, the body is skipped.
        if ((((changed & 6) == 0 ? (restartComposer.H(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && restartComposer.z()) {
            restartComposer.e();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.e;
            g0.d_2 center = g0.b_2.a_2.e;
            // The caller's modifier is stretched to the full width (fraction 1.0) before the box's
            // own modifier is built from it.
            androidx.compose.ui.d_2 fillMaxWidth = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
            D0.H_2 boxMeasurePolicy = E.h_2.e(center, false);
            int compositeKeyHash = restartComposer.P_3;
            w0_2 localMap = restartComposer.P();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(restartComposer, fillMaxWidth);
            F0.g_2.a_6.getClass();
            E_2$a constructor = F0.g_2.a_2.b_7;
            restartComposer.y();
            // The O field is read directly here: when it is true a node is created with the
            // constructor, otherwise q() is used.
            if (restartComposer.O) {
                restartComposer.I(constructor);
            } else {
                restartComposer.q();
            }
            o0_2.q(F0.g_2.a_2.f, restartComposer, boxMeasurePolicy);
            o0_2.q(F0.g_2.a_2.e_4, restartComposer, localMap);
            g_2$a_2$a setCompositeKeyHash = F0.g_2.a_2.g;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.h(), compositeKeyHash)) {
                j2.a_2.d(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            o0_2.q(F0.g_2.a_2.d_5, restartComposer, boxModifier);
            long size = indicatorSize;
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.g_2.l(companion,
                    a1.g_2.b(size), a1.g_2.a(size));
            restartComposer.J(-2124194779);
            x6.c_2 colors = (x6.c_2) restartComposer.E(x6.q_2.g);
            restartComposer.T(false);
            E.h_2.a(androidx.compose.foundation.a_2.b(sizedModifier, colors.i, J.g_2.a(indicatorCornerRadius)),
                    restartComposer, 0);
            restartComposer.T(true);
        }
        C0 scope = restartComposer.V();
        if (scope != null) {
            // The lambda receives changed, 1 and the modifier, so a recomposition can run
            // TopBarContainer again with the same modifier.
            scope.d = new V0_2(changed, 1, modifier);
        }
    }
}
