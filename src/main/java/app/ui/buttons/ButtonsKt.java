/*
 * Builds, with Jetpack Compose, a full-width labeled button that can show a loading indicator or a
 * lock icon beside its label. LabeledButton fills in omitted arguments and reads colors, border
 * width, corner radius, minimum height and text style from ButtonStyles.DEFAULT using the current
 * Android Context. It also picks a content alpha from the selected flag, then lays out a box that
 * holds the button and gives the button's content the same six values LockBadge takes. LockBadge
 * draws the label and, in a constrained box, adds at most one trailing marker. Both functions
 * decide whether to rerun by comparing each parameter with its stored value, and both register a
 * restart lambda that holds their arguments and flag words.
 */
package app.ui.buttons;

import A.u_2;
import A.v_2;

import D0.H_2;

import E.o0_2;

import F0.E_2$a;
import F0.g_2$a_2$a;

import O0.I_2;

import P.H3_2;
import P.Z_2;
import P.f0_2;
import P.l0_2;
import P.l1_2;
import P.m0_2;
import P.r0_2;
import P.s0_2;
import P.t0_2;

import U.A0_2;
import U.C0;
import U.O_2;
import U.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

import n0.y_2;

import theme.ButtonStyle;
import theme.ButtonStyleKt;
import theme.ButtonStyles;

import v9.z_2;

public final class ButtonsKt {

    /**
     * label and onButtonClick must be non-null. modifier, loading and locked can be left out,
     * which the caller signals with defaultFlags bits 8, 16 and 32; they then become
     * androidx.compose.ui.d_2.a_2.e, false and false. selected feeds the alpha choice, the button
     * call and the label's enabled flag.
     */
    public static final void LabeledButton(final String label, final boolean selected, final J9.a_2<z_2> onButtonClick, androidx.compose.ui.d_2 modifier, boolean loading, boolean locked, U.j_2 composer, final int changedFlags, final int defaultFlags) {
        androidx.compose.ui.d_2 modifierArg;
        final boolean restartLocked;
        final boolean restartLoading;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        U.l_2 composerImpl = composer.t(369433964);
        // changedFlags packs one three-bit slot per parameter, starting at bit 1. If the caller
        // left a slot at zero, the parameter is compared with its stored value and the slot gets 4
        // when it differs or 2 when it matches. For example, label uses mask 6 (4 or 2), selected
        // uses mask 48 (32 or 16) and onButtonClick uses mask 384 (256 or 128).
        int changed = (changedFlags & 6) == 0 ? (composerImpl.H(label) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            changed |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composerImpl.m(onButtonClick) ? 256 : 128;
        }
        // An omitted modifier sets its whole slot to 3072 (both bits). Because that includes the
        // 1024 "unchanged" bit, the skip check below treats it like an unchanged argument.
        if ((defaultFlags & 8) != 0) {
            modifierArg = modifier;
            changed |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            modifierArg = modifier;
            changed |= composerImpl.H(modifierArg) ? 2048 : 1024;
        } else {
            modifierArg = modifier;
        }
        if ((defaultFlags & 16) != 0) {
            changed |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            changed |= composerImpl.c(loading) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changed |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            changed |= composerImpl.c(locked) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the "unchanged" bit of all six slots, and 74899 adds
        // bit 0. The body is bypassed only when bit 0 is clear, every slot reports unchanged or
        // defaulted, and z() returns true. In that case the incoming values become the restart
        // arguments.
        if ((74899 & changed) == 74898 && composerImpl.z()) {
            composerImpl.e();
            modifier = modifierArg;
            restartLoading = loading;
            restartLocked = locked;
        } else {
            // Defaults are applied only here, so the raw modifierArg, loading and locked remain
            // available to the skip path above.
            androidx.compose.ui.d_2 resolvedModifier = (defaultFlags & 8) != 0 ? androidx.compose.ui.d_2.a_2.e : modifierArg;
            final boolean resolvedLoading = (defaultFlags & 16) != 0 ? false : loading;
            final boolean resolvedLocked = (defaultFlags & 32) != 0 ? false : locked;
            ButtonStyle style = ButtonStyles.DEFAULT;
            Context context = (Context) composerImpl.E(AndroidCompositionLocals_androidKt.b_7);
            final long containerColor = o0_2.e(ButtonStyleKt.containerColor(style, context));
            final long contentColor = o0_2.e(ButtonStyleKt.contentColor(style, context));
            final u_2 border = v_2.d(style.dimensions.borderWidth, o0_2.e(ButtonStyleKt.borderColor(style, context)));
            final J.f_2 shape = J.g_2.a(ButtonStyles.DEFAULT.dimensions.cornerRadius);
            final I_2 textStyle = ButtonStyleKt.textStyle(ButtonStyles.DEFAULT, composerImpl);
            O_2 alphaLocal = r0_2.a_6;
            // Enabled: high-emphasis alpha depending on light/dark content; disabled: fixed low alpha.
            float alpha;
            // When selected, alpha is 1.0 if i() is true and o0_2.o of the current content color
            // is above 0.5, or if i() is false and that value is below 0.5; otherwise it is 0.87.
            // For example, i() false with a value of 0.2 gives 1.0. An unselected button always
            // ends with 0.38, whatever the theme reads in that branch return.
            if (selected) {
                composerImpl.J(-987723250);
                long currentContentColor = ((y_2) composerImpl.E(s0_2.a_6)).a;
                alpha = (((l0_2) composerImpl.E(m0_2.a_6)).i() ? o0_2.o(currentContentColor) > 0.5 : o0_2.o(currentContentColor) < 0.5) ? 1.0f : 0.87f;
                composerImpl.T(false);
            } else {
                composerImpl.J(-987722510);
                long currentContentColor = ((y_2) composerImpl.E(s0_2.a_6)).a;
                if (((l0_2) composerImpl.E(m0_2.a_6)).i()) {
                    o0_2.o(currentContentColor);
                } else {
                    o0_2.o(currentContentColor);
                }
                composerImpl.T(false);
                alpha = 0.38f;
            }
            // The chosen alpha is bound to r0_2.a_6 for all content below; LockBadge reads that
            // same local as the lock icon's alpha when enabled.
            A0_2 alphaProvided = alphaLocal.b(alpha);
            final androidx.compose.ui.d_2 contentModifier = resolvedModifier;
            final boolean contentLoading = resolvedLoading;
            final boolean contentLocked = resolvedLocked;
            U.y_2.a(alphaProvided, c0.b_2.b(-1403289044, new J9.p_2() {
                @Override
                public final Object i(Object composerParam, Object changedParam) {
                    U.j_2 innerComposer = (U.j_2) composerParam;
                    // The lambda uses its own flag word: bits 0–1 equal to 2 mean nothing it reads
                    // has changed, and with z() true the content is not rebuilt.
                    if ((((Number) changedParam).intValue() & 3) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        // The outer box takes the incoming modifier stretched to a width fraction
                        // of 1.0, so caller modifiers apply to the box rather than to the button.
                        androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.g_2.d(contentModifier, 1.0f);
                        H_2 measurePolicy = E.h_2.e(g0.b_2.a_2.e, false);
                        int compositeKey = innerComposer.A();
                        w0_2 localMap = innerComposer.p();
                        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(innerComposer, fillWidth);
                        F0.g_2.a_6.getClass();
                        E_2$a nodeFactory = F0.g_2.a_2.b_7;
                        // The box node is built by hand and requires the current applier to be a
                        // U.d_2; otherwise N.j_2.t() is called and null is thrown. After that, the
                        // measure policy, local map, composite key and materialized modifier are
                        // written in that order.
                        if (!(innerComposer.G() instanceof U.d_2)) {
                            N.j_2.t();
                            throw null;
                        }
                        innerComposer.y();
                        if (innerComposer.o()) {
                            innerComposer.I(nodeFactory);
                        } else {
                            innerComposer.q();
                        }
                        o0_2.q(F0.g_2.a_2.f, innerComposer, measurePolicy);
                        o0_2.q(F0.g_2.a_2.e_4, innerComposer, localMap);
                        g_2$a_2$a setCompositeKey = F0.g_2.a_2.g;
                        // The composite key is written only for a fresh node (o() true) or when
                        // the stored key differs, so an unchanged recomposition skips the write.
                        if (innerComposer.o() || !Intrinsics.areEqual(innerComposer.h(), Integer.valueOf(compositeKey))) {
                            j2.a_2.d(compositeKey, innerComposer, compositeKey, setCompositeKey);
                        }
                        o0_2.q(F0.g_2.a_2.d_5, innerComposer, materialized);
                        // Full width, with Float.NaN passed for the first bound and the style's
                        // minHeight for the second.
                        androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.e, 1.0f), Float.NaN, ButtonStyles.DEFAULT.dimensions.minHeight);
                        // containerColor is passed in both the first and third positions, and 0L
                        // in the other two.
                        t0_2 colors = Z_2.a(containerColor, 0L, containerColor, 0L, innerComposer, 0, 10);
                        String labelText = label;
                        I_2 labelStyle = textStyle;
                        long labelColor = contentColor;
                        boolean labelEnabled = selected;
                        boolean labelLoading = contentLoading;
                        boolean labelLocked = contentLocked;
                        // The content gets label, contentColor, textStyle, selected, loading and
                        // locked, which is LockBadge's parameter order.
                        c0.a_2 content = c0.b_2.b(-154386641, new r_2(labelText, labelColor, labelStyle, labelEnabled, labelLoading, labelLocked), innerComposer);
                        // onButtonClick is handed over unchanged; selected goes here as well as
                        // into the label content.
                        f0_2.b(onButtonClick, buttonModifier, selected, shape, border, colors, content, innerComposer, 805306368, 280);
                        innerComposer.F();
                    }
                    return z_2.a;
                }
            }, composerImpl), composerImpl, 56);
            // The resolved values, not the raw arguments, are kept for restart. Because
            // changedFlags and defaultFlags are stored too, a restart applies the same default
            // bits again.
            restartLocked = contentLocked;
            restartLoading = contentLoading;
            modifier = resolvedModifier;
        }
        // Lets the composition re-run this function with the same arguments.
        C0 scope = composerImpl.V();
        // A null scope means there is nothing to restart, so no lambda is built.
        if (scope == null) {
            return;
        }
        // scope.d holds every argument plus both flag words, so a rerun rebuilds the exact call.
        scope.d = new p_2(label, selected, onButtonClick, modifier, restartLoading, restartLocked, changedFlags, defaultFlags);
    }

    /**
     * Draws label in color and textStyle, then at most one marker: loading takes precedence over
     * locked. For example, loading=true and locked=true shows only the indicator, while both false
     * shows the label alone. All six parameters go through the same slot scheme as LabeledButton,
     * but there are no defaults, so every slot depends on changedFlags only.
     */
    public static final void LockBadge(final String label, final long color, final I_2 textStyle, final boolean enabled, final boolean loading, final boolean locked, U.j_2 composer, final int changedFlags) {
        U.l_2 composerImpl = composer.t(81045877);
        int changed = (changedFlags & 6) == 0 ? (composerImpl.H(label) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            // color is a long, so it is compared with k() rather than the object comparison used
            // for label and textStyle.
            changed |= composerImpl.k(color) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composerImpl.H(textStyle) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            changed |= composerImpl.c(loading) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            changed |= composerImpl.c(locked) ? 131072 : 65536;
        }
        // Same rule as in LabeledButton: 74898 needs the "unchanged" bit in all six slots and bit
        // 0 clear.
        if ((changed & 74899) == 74898 && composerImpl.z()) {
            composerImpl.e();
        } else {
            ButtonStyle style = ButtonStyles.DEFAULT;
            Context context = (Context) composerImpl.E(AndroidCompositionLocals_androidKt.b_7);
            // tintColor comes from the style's content color and is independent of the color
            // argument, which tints only the label text.
            final long tintColor = o0_2.e(ButtonStyleKt.contentColor(style, context));
            E.n_2.a(null, g0.b_2.a_2.d, false, c0.b_2.b(1456958795, new J9.q_2() {
                @Override
                public final Object g(Object boxWithConstraintsScope, Object composerParam, Object changedParam) {
                    E.o_2 BoxWithConstraints = (E.o_2) boxWithConstraintsScope;
                    U.j_2 innerComposer = (U.j_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                    // The scope parameter takes slot mask 6. The mask 19 selects bits 0, 1 and 4,
                    // and only the value 18 (scope and composer flags unchanged, no bit 0) leads
                    // to the bypass.
                    if ((((intValue & 6) == 0 ? (innerComposer.H(BoxWithConstraints) ? 4 : 2) | intValue : intValue) & 19) == 18 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        androidx.compose.ui.d_2 baseModifier = androidx.compose.ui.d_2.a_2.e;

                        // The label is placed with BoxWithConstraints.a at alignment e,
                        // independent of the marker boxes below.
                        H3_2.b(label, BoxWithConstraints.a(g0.b_2.a_2.e), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, innerComposer, 0, 0, 65528);
                        g0.d_2 iconAlignment = g0.b_2.a_2.f;
                        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                        g0.d_2 boxAlignment = g0.b_2.a_2.a;
                        // The marker box is sized from BoxWithConstraints.d() and given 8 in the
                        // third padding argument. Its node is then built with the same applier
                        // check and write order as the button box.
                        if (loading) {
                            innerComposer.J(290499541);
                            androidx.compose.ui.d_2 indicatorModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.n(baseModifier, BoxWithConstraints.d()), 0.0f, 0.0f, 8, 0.0f, 11);
                            H_2 measurePolicy = E.h_2.e(boxAlignment, false);
                            int compositeKey = innerComposer.A();
                            w0_2 localMap = innerComposer.p();
                            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(innerComposer, indicatorModifier);
                            F0.g_2.a_6.getClass();
                            E_2$a nodeFactory = F0.g_2.a_2.b_7;
                            if (!(innerComposer.G() instanceof U.d_2)) {
                                N.j_2.t();
                                throw null;
                            }
                            innerComposer.y();
                            if (innerComposer.o()) {
                                innerComposer.I(nodeFactory);
                            } else {
                                innerComposer.q();
                            }
                            o0_2.q(F0.g_2.a_2.f, innerComposer, measurePolicy);
                            o0_2.q(F0.g_2.a_2.e_4, innerComposer, localMap);
                            g_2$a_2$a setCompositeKey = F0.g_2.a_2.g;
                            if (innerComposer.o() || !Intrinsics.areEqual(innerComposer.h(), Integer.valueOf(compositeKey))) {
                                j2.a_2.d(compositeKey, innerComposer, compositeKey, setCompositeKey);
                            }
                            o0_2.q(F0.g_2.a_2.d_5, innerComposer, materialized);
                            // The indicator is aligned at iconAlignment inside the marker box and
                            // colored from m0_2.a_6's d(), not from tintColor.
                            LoadingIndicatorKt.LoadingIndicator(boxScope.a(iconAlignment), ((l0_2) innerComposer.E(m0_2.a_6)).d(), innerComposer, 0, 0);
                            innerComposer.F();
                            innerComposer.v();
                        } else if (locked) {
                            innerComposer.J(290886080);
                            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.n(baseModifier, BoxWithConstraints.d()), 0.0f, 0.0f, 8, 0.0f, 11);
                            H_2 measurePolicy = E.h_2.e(boxAlignment, false);
                            int compositeKey = innerComposer.A();
                            w0_2 localMap = innerComposer.p();
                            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(innerComposer, iconModifier);
                            F0.g_2.a_6.getClass();
                            E_2$a nodeFactory = F0.g_2.a_2.b_7;
                            if (!(innerComposer.G() instanceof U.d_2)) {
                                N.j_2.t();
                                throw null;
                            }
                            innerComposer.y();
                            if (innerComposer.o()) {
                                innerComposer.I(nodeFactory);
                            } else {
                                innerComposer.q();
                            }
                            o0_2.q(F0.g_2.a_2.f, innerComposer, measurePolicy);
                            o0_2.q(F0.g_2.a_2.e_4, innerComposer, localMap);
                            g_2$a_2$a setCompositeKey = F0.g_2.a_2.g;
                            if (innerComposer.o() || !Intrinsics.areEqual(innerComposer.h(), Integer.valueOf(compositeKey))) {
                                j2.a_2.d(compositeKey, innerComposer, compositeKey, setCompositeKey);
                            }
                            o0_2.q(F0.g_2.a_2.d_5, innerComposer, materialized);
                            // The lock image is loaded from a fixed resource id on every
                            // composition of this branch.
                            s0.b_2 lockPainter = K0.d_2.a(2131165531, innerComposer, 0);
                            innerComposer.J(747075791);
                            // Full content alpha when enabled, dimmed otherwise.
                            float lockAlpha = enabled ? ((Number) innerComposer.E(r0_2.a_6)).floatValue() : 0.5f;
                            innerComposer.v();
                            // For example, if enabled is true and the enclosing local holds 0.87,
                            // the tint carries 0.87; a disabled badge always uses 0.5, whatever
                            // the local holds.
                            long lockTint = y_2.b(lockAlpha, tintColor);
                            l1_2.a(lockPainter, "lock", boxScope.a(iconAlignment), lockTint, innerComposer, 48, 0);
                            innerComposer.F();
                            innerComposer.v();
                        } else {
                            // Neither flag is set, so nothing is added beside the label.
                            innerComposer.J(291581844);
                            innerComposer.v();
                        }
                    }
                    return z_2.a;
                }
            }, composerImpl), composerImpl, 3120, 5);
        }
        // Lets the composition re-run this function with the same arguments.
        C0 scope = composerImpl.V();
        if (scope == null) {
            return;
        }
        // q_2 receives the original arguments and changedFlags, so a rerun compares against the
        // same slots.
        scope.d = new q_2(label, color, textStyle, enabled, loading, locked, changedFlags);
    }
}
