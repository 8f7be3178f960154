/*
 * Composes a themed action button and hands its parts to IconButtonContent, which builds the
 * button. Defaults fill in any left-out colour style, enabled flag or loading flag. If every
 * compared argument is reported unchanged, the whole body is skipped. Otherwise it remembers a
 * click throttler and an icon-size state and derives a two-colour brush from the colour style and
 * theme colours. It also builds a ripple configuration, then composes the button lambda together
 * with that configuration. A restart lambda is registered last, so a recomposition can call
 * ActionButton again with the resolved arguments.
 */
package app.topbar;

import E.o0_2;

import G0.G0_2;

import P.i2_2;
import P.j2_2;

import U.C0;
import U.O_2;
import U.j_2$a_2$a;
import U.l1_2;
import U.m0_2;
import U.m1_2;
import U.o1_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonKt {
    /**
     * Initial value of the remembered icon-size state; 24 is wrapped in a1.e_2 as it stands.
     */
    public static final float defaultIconSize = 24;

    /**
     * changed holds three bits per argument: onClick uses 0x6, modifier 0x30, colorStyle 0x180,
     * and so on up to content at 0x180000. defaults has one bit per left-out argument: 4 for
     * colorStyle, 0x10 for enabled and 0x20 for isLoading. Those arguments become Primary, true
     * and false.
     */
    public static final void ActionButton(J9.a_2 onClick, androidx.compose.ui.d_2 modifier, v6.ButtonStyle colorStyle,
            ButtonStyle style, boolean enabled, boolean isLoading, c0.a_2 content, U.j_2 composer, final int changed,
            final int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        U.l_2 restartComposer = composer.t(-1838012725);
        int dirty;
        // When the caller leaves onClick's slot unsettled (both bits 0), it is compared with the
        // stored value: 4 means changed and 2 means same. Every later argument follows the same
        // pattern in its own slot.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        }
        int colorStyleDefault = defaults & 4;
        v6.ButtonStyle resolvedColorStyle;
        if (colorStyleDefault != 0) {
            // A left-out argument gets both bits of its slot set, so it is never compared.
            dirty |= 0x180;
            resolvedColorStyle = colorStyle;
        } else if ((changed & 0x180) == 0) {
            resolvedColorStyle = colorStyle;
            dirty |= restartComposer.H(colorStyle) ? 256 : 128;
        } else {
            resolvedColorStyle = colorStyle;
        }
        // style's slot is always forced to 0xc00 with no comparison, so a new style value alone
        // never makes the body run.
        int dirty2 = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= restartComposer.c(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= restartComposer.c(isLoading) ? 131072 : 65536;
        }
        ButtonStyle resolvedStyle;
        // 0x92493 picks bit 0 and the "same" bit of each slot. A result of 0x92492 means every
        // compared argument reported "same" and bit 0 is clear. If z() also allows skipping, e()
        // skips the group and the passed style is kept.
        if ((((0x180000 & changed) == 0 ? dirty2 | (restartComposer.m(content) ? 1048576 : 524288) : dirty2)
                & 0x92493) == 599186 && restartComposer.z()) {
            restartComposer.e();
            resolvedStyle = style;
        } else {
            if (colorStyleDefault != 0) {
                resolvedColorStyle = v6.ButtonStyle.Primary.INSTANCE;
            }
            // The style argument is not read in this branch; RegularStyle.instance is used
            // instead, and the restart lambda also receives it.
            ButtonStyle.RegularStyle regularStyle = ButtonStyle.RegularStyle.instance;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            View view = (View) restartComposer.E(AndroidCompositionLocals_androidKt.f_4);
            a1.b_2 density = (a1.b_2) restartComposer.E(G0_2.f_4);
            restartComposer.J(-2124194779);
            m1_2 colorsLocal = x6.q_2.g;
            x6.c_2 colors = (x6.c_2) restartComposer.E(colorsLocal);
            restartComposer.T(false);
            restartComposer.J(1062058194);
            // h() returns the stored slot value, or the empty marker on the first composition.
            // Only in that case is a throttler created and stored with x(), so one instance lasts
            // across recompositions.
            Object clickListenerValue = restartComposer.h();
            j_2$a_2$a empty = U.j_2.a_2.a;
            if (clickListenerValue == empty) {
                clickListenerValue = new v6.ClickThrottlerImpl();
                restartComposer.x(clickListenerValue);
            }
            v6.ClickThrottler clickListener = (v6.ClickThrottler) clickListenerValue;
            restartComposer.T(false);
            restartComposer.J(1062060284);
            Object iconSizeValue = restartComposer.h();
            if (iconSizeValue == empty) {
                float iconSize = defaultIconSize;
                iconSizeValue = B4.j_2.t(new a1.e_2(iconSize), o1_2.a);
                restartComposer.x(iconSizeValue);
            }
            // The same state object is passed down to TopBarButtonContent, where its value sizes
            // the loading indicator.
            m0_2 iconSizeState = (m0_2) iconSizeValue;
            restartComposer.T(false);
            // The target is 1.0 while loading and 0.0 otherwise. TopBarButtonContent uses this
            // value as the indicator's alpha and 1 minus it as the content's alpha, so a value of
            // 0.25 shows the content at 0.75.
            l1_2 loadingAlpha = z.g_2.b(isLoading ? 1.0F : 0.0F, null, "LoadingIndicatorAlpha", null, restartComposer,
                    3072, 22);
            restartComposer.J(1062067780);
            // The brush is rebuilt when the colour style or the theme colours change.
            boolean brushInputsChanged = restartComposer.H(resolvedColorStyle) | restartComposer.H(colors);
            Object brushValue = restartComposer.h();
            // Primary uses theme colours l and m, and Secondary uses b and d. Any other colour
            // style throws v9.i_2, and the brush is stored only after it is built.
            if (brushInputsChanged || brushValue == empty) {
                if (Intrinsics.areEqual(resolvedColorStyle, v6.ButtonStyle.Primary.INSTANCE)) {
                    long startColorValue = colors.l;
                    n0.y_2 startColor = new n0.y_2(startColorValue);
                    long endColorValue = colors.m;
                    brushValue = n0.s_2.a_2.b(ArraysKt.asList(new n0.y_2[]{startColor, new n0.y_2(endColorValue)}));
                } else {
                    if (!Intrinsics.areEqual(resolvedColorStyle, v6.ButtonStyle.Secondary.INSTANCE)) {
                        throw new v9.i_2();
                    }
                    long startColorValue = colors.b;
                    n0.y_2 startColor = new n0.y_2(startColorValue);
                    long endColorValue = colors.d;
                    brushValue = n0.s_2.a_2.b(ArraysKt.asList(new n0.y_2[]{startColor, new n0.y_2(endColorValue)}));
                }
                restartComposer.x(brushValue);
            }
            n0.s_2 brush = (n0.s_2) brushValue;
            restartComposer.T(false);
            O_2 rippleLocal = j2_2.b_7;
            restartComposer.J(383518925);
            restartComposer.J(-2142688400);
            long rippleColor;
            // The ripple colour is the fixed x6.a_2.a for Primary and theme colour d for
            // Secondary; any other style throws, as with the brush.
            if (Intrinsics.areEqual(resolvedColorStyle, v6.ButtonStyle.Primary.INSTANCE)) {
                rippleColor = x6.a_2.a;
            } else {
                if (!Intrinsics.areEqual(resolvedColorStyle, v6.ButtonStyle.Secondary.INSTANCE)) {
                    throw new v9.i_2();
                }
                restartComposer.J(-2124194779);
                x6.c_2 secondaryColors = (x6.c_2) restartComposer.E(colorsLocal);
                restartComposer.T(false);
                rippleColor = secondaryColors.d;
            }
            restartComposer.T(false);
            // Ripple alpha depends on whether the enabled background is light or dark.
            androidx.compose.material.ripple.RippleAlpha rippleAlpha = o0_2.o(resolvedColorStyle.colors(restartComposer).a(true, restartComposer)
                    .getValue().a) > 0.5 ? j2_2.e : j2_2.f;
            i2_2 rippleConfiguration = new i2_2(rippleColor, rippleAlpha);
            restartComposer.T(false);
            // U.y_2.a receives rippleLocal bound to this configuration, plus the IconButtonContent
            // lambda under key 1423326091. That lambda carries every resolved argument along with
            // the remembered throttler, brush, alpha and size state.
            U.y_2.a(rippleLocal.b(rippleConfiguration),
                    c0.b_2.b(1423326091, new IconButtonContent(resolvedColorStyle, regularStyle, clickListener,
                            isLoading, view, onClick, modifier, enabled, density, content, brush, loadingAlpha,
                            iconSizeState), restartComposer), restartComposer,
                    56);
            resolvedStyle = regularStyle;
        }
        // V() closes the restart group. A non-null scope stores a lambda that reruns ActionButton
        // with the resolved colour style and style and with the original changed and defaults
        // masks.
        C0 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new ActionButtonRecompose(onClick, modifier, resolvedColorStyle, resolvedStyle, enabled, isLoading,
                    content, changed, defaults);
        }
    }
}
