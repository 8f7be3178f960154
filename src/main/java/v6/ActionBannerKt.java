/*
 * Draws a full-width banner row with a tinted icon, a message and a clickable button label, and
 * fades the whole row by an alpha chosen from enabled. ActionBanner first packs per-parameter
 * change codes into a bit mask. It then either skips the body or resolves the modifier and
 * message, builds the row node and emits its three children in order. It ends by storing a
 * ComposeTextLambda with the resolved inputs on the restart scope.
 */
package v6;

import A.H0_2;
import A.f0_2;

import E.Y_2;
import E.a0_2;
import E.c0_2;
import E.d_2$j;
import E.o0_2;

import F0.E_2$a;
import F0.g_2$a_2$a;

import app.paymentsheet.ui.ComposeTextLambda;

import P.H3_2;
import P.l0_2;
import P.m0_2;
import P.s0_2;

import U.C0;
import U.w0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.ui.AppTheme;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ActionBannerKt {
    public static final void ActionBanner(int changed, J9.a_2 onButtonClick, U.j_2 composer, androidx.compose.ui.d_2 modifier,
            String buttonLabel, String message, boolean enabled) {
        Intrinsics.checkNotNullParameter(buttonLabel, "buttonLabel");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        U.l_2 restartComposer = composer.t(-1420994006);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: enabled uses bits 1-3, buttonLabel bits
        // 4-6 and onButtonClick bits 7-9. When the caller left a slot at zero, the composer check
        // picks either the larger code (4, 32, 256) or the smaller one (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.H(buttonLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(onButtonClick) ? 256 : 128;
        }
        // The fourth slot is always filled with 0xc00, and the message slot gets 0x2000 only when
        // the caller left bits 13-14 empty.
        int dirtyAll = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll = dirty | 0x2c00;
        }
        androidx.compose.ui.d_2 usedModifier;
        String usedMessage;
        // 0x2493 keeps bit 0 and the lowest bit of each slot, and 9362 is 0x2492. The test
        // therefore passes only when bit 0 is clear and every slot holds the smaller code. For
        // example, enabled coded 4 leaves bit 1 clear, so the body runs.
        if ((dirtyAll & 0x2493) == 9362 && restartComposer.z()) {
            restartComposer.e();
            usedModifier = modifier;
            usedMessage = message;
        } else {
            restartComposer.p0();
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.e;
            int dirtyDefaults;
            // The caller's modifier and message survive only when bit 0 of changed is set and a0()
            // returns false; in every other case the empty modifier and the resource string
            // replace them.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.e();
                usedModifier = modifier;
                usedMessage = message;
                dirtyDefaults = dirtyAll & ~0xe000;
            } else {
                // Default message comes from string resources.
                usedMessage = StringResources_androidKt.q(2131821235, restartComposer);
                dirtyDefaults = dirtyAll & ~0xe000;
                usedModifier = emptyModifier;
            }
            restartComposer.U();
            float alpha;
            // An enabled row gets 1.0 when o0_2.o of the content color falls on the side of 0.5
            // selected by the palette's i() flag, and 0.87 otherwise; a disabled row always gets
            // 0.38.
            if (enabled) {
                restartComposer.J(1167019282);
                long contentColor = ((n0.y_2) restartComposer.E(s0_2.a_6)).a;
                alpha = (((l0_2) restartComposer.E(m0_2.a_6)).i() ? o0_2.o(contentColor) > 0.5 : o0_2.o(contentColor) < 0.5) ? 1.0F : 0.87F;
                restartComposer.T(false);
            } else {
                restartComposer.J(1167020022);
                long contentColor = ((n0.y_2) restartComposer.E(s0_2.a_6)).a;
                if (((l0_2) restartComposer.E(m0_2.a_6)).i()) {
                    o0_2.o(contentColor);
                } else {
                    o0_2.o(contentColor);
                }
                restartComposer.T(false);
                alpha = 0.38F;
            }
            g0.d_2.b_2 centerVertically = g0.b_2.a_2.k;
            float spacing = 8;
            E.d_2.i_2 spacedBy = new E.d_2.i_2(spacing);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.g(H0_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.d(usedModifier,
                    1.0F), AppTheme.colors(restartComposer).bannerBackground, J.g_2.a(12)), alpha), 16, spacing);
            a0_2 rowMeasurePolicy = Y_2.a(spacedBy, centerVertically, restartComposer, 54);
            int compositeKeyHash = restartComposer.P_3;
            w0_2 localMap = restartComposer.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(restartComposer, rowModifier);
            F0.g_2.a_6.getClass();
            E_2$a nodeFactory = F0.g_2.a_2.b_7;
            restartComposer.y();
            if (restartComposer.O) {
                restartComposer.I(nodeFactory);
            } else {
                restartComposer.q();
            }
            o0_2.q(F0.g_2.a_2.f, restartComposer, rowMeasurePolicy);
            o0_2.q(F0.g_2.a_2.e_4, restartComposer, localMap);
            g_2$a_2$a setCompositeKeyHash = F0.g_2.a_2.g;
            // The composite key hash is written again only on the O path or when the stored value
            // differs from compositeKeyHash.
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.h(), compositeKeyHash)) {
                j2.a_2.d(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            o0_2.q(F0.g_2.a_2.d_5, restartComposer, materializedModifier);
            c0_2 rowScope = c0_2.a;
            s0.b_2 iconPainter = K0.d_2.a(2131165526, restartComposer, 0);
            long iconTint = AppTheme.colors(restartComposer).bannerIcon;
            // On API 29 and later the tint filter comes from n0.q_2.a.a; older releases build a
            // PorterDuffColorFilter from the tint and n0.b_2.b(5).
            f0_2.a(iconPainter, null, null, null, null, 0.0F,
                    new n0.p_2(iconTint, 5,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? n0.q_2.a.a(iconTint, 5) : new PorterDuffColorFilter(o0_2.s(iconTint), n0.b_2.b(5))),
                    restartComposer, 48, 60);
            O0.I_2 messageStyle = AppTheme.typography(restartComposer).body;
            H3_2.b(usedMessage, rowScope.a(emptyModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, restartComposer,
                    0, 0, 65532);
            long linkColor = AppTheme.colors(restartComposer).link;
            O0.I_2 buttonStyle = AppTheme.typography(restartComposer).button;
            // dirtyDefaults >> 3 & 0xe moves the buttonLabel slot from bits 4-6 down to bits 1-3,
            // the slot of the text call's first argument. For example, 32 becomes 4.
            H3_2.b(buttonLabel, androidx.compose.foundation.c_2.c(emptyModifier, enabled, null, onButtonClick, 6), linkColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, buttonStyle, restartComposer, dirtyDefaults >> 3 & 0xe, 0, 65528);
            restartComposer.T(true);
        }
        // The restart lambda keeps the resolved modifier and message along with the original
        // changed value, so a repeat call starts from the same inputs.
        C0 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new ComposeTextLambda(changed, onButtonClick, usedModifier, buttonLabel, usedMessage, enabled);
        }
    }
}
