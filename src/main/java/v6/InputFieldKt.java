/*
 * Composes a text field whose colors come from AppTheme and the palette, wrapped with the theme's
 * text selection colors and faded by an alpha based on enabled. InputField packs change codes for
 * the first ten parameters into dirty and for trailingIcon, leadingIcon and label into dirty1. It
 * resolves defaults from the defaults bits and skips the body when both masks match fixed
 * patterns. Otherwise it computes alpha and shape and hands a keyed lambda to U.y_2.a; that lambda
 * builds a C0 color set and calls a2_2.a. An InputFieldUpdateScope is left on the restart scope to
 * repeat the call.
 */
package v6;

import A.H0_2;

import E.o0_2;

import K.w0_2;
import K.x0_2;

import O.j0_2;

import P.C0;
import P.a2_2;
import P.l0_2;
import P.m0_2;
import P.r0_2;
import P.s0_2;

import U.A0_2;
import U.O_2;
import U.m1_2;

import U0.Q_2;

import app.ui.AppTheme;

import kotlin.jvm.internal.Intrinsics;

import x6.ThemeLocals;

public final class InputFieldKt {
    // Single-line styled text field with theme colors, rounded shape and shadow.
    public static final void InputField(String value, boolean enabled, androidx.compose.ui.d_2 modifier, J9.l_2<? super String, v9.z_2> onValueChange,
            boolean readOnly, boolean isError, x0_2 keyboardOptions, w0_2 keyboardActions, J9.p_2<? super U.j_2, ? super Integer, v9.z_2> placeholder, Q_2 visualTransformation,
            J9.p_2<? super U.j_2, ? super Integer, v9.z_2> trailingIcon, J9.p_2<? super U.j_2, ? super Integer, v9.z_2> leadingIcon,
            J9.p_2<? super U.j_2, ? super Integer, v9.z_2> label, U.j_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        U.l_2 restartComposer = composer.t(-644860720);
        int dirty;
        // Three-bit slots in dirty follow parameter order: value uses bits 1-3, enabled 4-6,
        // modifier 7-9 and onValueChange 10-12, continuing up to bits 28-30.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.c(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.H(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.m(onValueChange) ? 2048 : 1024;
        }
        // The fifth slot, at readOnly's position, is always filled with 0x6000, just as the tenth
        // slot is always filled with 0x30000000 further down.
        int dirtyMid = dirty | 0x6000;
        // Bit n of defaults marks parameter n as defaulted, counting value as 0: 0x20 is isError,
        // 0x80 keyboardActions, 0x400 trailingIcon and 0x800 leadingIcon. A defaulted slot gets
        // its full code, so a defaulted isError sets 0x30000 together with 0x6000 in one step
        // (0x36000).
        int isErrorDefault = defaults & 0x20;
        if (isErrorDefault != 0) {
            dirtyMid = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyMid |= restartComposer.c(isError) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyMid |= restartComposer.H(keyboardOptions) ? 1048576 : 524288;
        }
        int keyboardActionsDefault = defaults & 0x80;
        if (keyboardActionsDefault != 0) {
            dirtyMid |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyMid |= restartComposer.H(keyboardActions) ? 8388608 : 4194304;
        }
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirtyMid | (restartComposer.m(placeholder) ? 67108864 : 33554432) : dirtyMid) | 0x30000000;
        int trailingIconDefault = defaults & 0x400;
        int dirty1;
        J9.p_2 currentTrailingIcon;
        // dirty1 repeats the slot layout from bit 1 for the last three parameters; a defaulted
        // trailingIcon fills its slot with 6.
        if (trailingIconDefault != 0) {
            dirty1 = changed1 | 6;
            currentTrailingIcon = trailingIcon;
        } else {
            currentTrailingIcon = trailingIcon;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (restartComposer.m(trailingIcon) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int leadingIconDefault = defaults & 0x800;
        if (leadingIconDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.m(leadingIcon) ? 32 : 16;
        }
        w0_2 currentKeyboardActions;
        J9.p_2 currentLeadingIcon;
        J9.p_2 currentLabel;
        Q_2 currentVisualTransformation;
        // 306783378 is 0x12492492, so bit 0 must be clear and every slot in dirty must carry its
        // lowest bit. dirty1 must equal 0x92 under mask 0x93 once the label slot is forced to
        // 0x180. For example, keyboardOptions coded 1048576 leaves bit 19 clear, so the body runs.
        if ((dirtyAll & 0x12492493) == 306783378 && ((dirty1 | 0x180) & 0x93) == 146 && restartComposer.z()) {
            restartComposer.e();
            currentKeyboardActions = keyboardActions;
            currentLeadingIcon = leadingIcon;
            currentLabel = label;
            currentVisualTransformation = visualTransformation;
        } else {
            // Defaults are resolved only on this path: isError becomes false, keyboardActions
            // becomes w0_2.g, and defaulted icons become null.
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (keyboardActionsDefault != 0) {
                currentKeyboardActions = w0_2.g;
            } else {
                currentKeyboardActions = keyboardActions;
            }
            Q_2 noTransformation = Q_2.a_2.a;
            if (trailingIconDefault != 0) {
                currentTrailingIcon = null;
            }
            if (leadingIconDefault != 0) {
                currentLeadingIcon = null;
            } else {
                currentLeadingIcon = leadingIcon;
            }
            float computedAlpha;
            // The alpha rule matches the banner's: an enabled field gets 1.0 or 0.87 from the 0.5
            // test of the content color against the palette's i() flag, and a disabled field gets
            // 0.38.
            if (enabled) {
                restartComposer.J(-556370954);
                long contentColor = ((n0.y_2) restartComposer.E(s0_2.a_6)).a;
                computedAlpha = (((l0_2) restartComposer.E(m0_2.a_6)).i() ? o0_2.o(contentColor) > 0.5 : o0_2.o(contentColor) < 0.5) ? 1.0F : 0.87F;
                restartComposer.T(false);
            } else {
                restartComposer.J(-556370214);
                long contentColor = ((n0.y_2) restartComposer.E(s0_2.a_6)).a;
                if (((l0_2) restartComposer.E(m0_2.a_6)).i()) {
                    o0_2.o(contentColor);
                } else {
                    o0_2.o(contentColor);
                }
                restartComposer.T(false);
                computedAlpha = 0.38F;
            }
            J.f_2 shape = J.g_2.a(12);
            A0_2 selectionColors = j0_2.a_6.b(ThemeLocals.textSelectionColors(restartComposer));
            // Java anonymous classes can only capture effectively final locals, and several values
            // above are reassigned, so they are copied into fresh locals first.
            float alpha = computedAlpha;
            J9.p_2 leadingIconContent = currentLeadingIcon;
            J9.p_2 trailingIconContent = currentTrailingIcon;
            boolean errorState = isError;
            w0_2 actions = currentKeyboardActions;
            // The field content goes to U.y_2.a as a lambda wrapped with key 1313859984, alongside
            // the value built from ThemeLocals.textSelectionColors.
            U.y_2.a(selectionColors, c0.b_2.b(1313859984, new J9.p_2() {
                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    U.j_2 innerComposer = (U.j_2) composerArg;
                    // Only the low two bits of the lambda's changed value are tested; a value of 2
                    // together with a true z() lets the lambda return without building the field.
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        androidx.compose.ui.d_2 fadedModifier = H0_2.c(androidx.compose.foundation.layout.g_2.d(modifier, 1.0F), alpha);
                        J.f_2 fieldShape = shape;
                        androidx.compose.ui.d_2 fieldModifier = A.x_2.A(fadedModifier, 1, fieldShape, false, 28);
                        long accent = AppTheme.colors(innerComposer).accent;
                        long error = AppTheme.colors(innerComposer).error;
                        long indicator = AppTheme.colors(innerComposer).indicator;
                        long disabledIndicator = AppTheme.colors(innerComposer).indicator;
                        long textSecondary = AppTheme.colors(innerComposer).textSecondary;
                        long outline = AppTheme.colors(innerComposer).outline;
                        long unfocusedLabel = AppTheme.colors(innerComposer).textSecondary;
                        long surface = AppTheme.colors(innerComposer).surface;
                        long cursor = AppTheme.colors(innerComposer).outline;
                        long placeholderOutline = AppTheme.colors(innerComposer).outline;
                        long errorTrailingIcon = AppTheme.colors(innerComposer).outline;
                        long icon = AppTheme.colors(innerComposer).icon;
                        long errorIcon = AppTheme.colors(innerComposer).icon;
                        O_2 contentColorLocal = s0_2.a_6;
                        long contentColor = ((n0.y_2) innerComposer.E(contentColorLocal)).a;
                        // textColor is the content color with the factor read from r0_2.a_6. Each
                        // disabled color below applies 0.38 to its enabled counterpart.
                        long textColor = n0.y_2.b(((Number) innerComposer.E(r0_2.a_6)).floatValue(), contentColor);
                        long textProbeColor = ((n0.y_2) innerComposer.E(contentColorLocal)).a;
                        m1_2 colorsLocal = m0_2.a_6;
                        if (((l0_2) innerComposer.E(colorsLocal)).i()) {
                            o0_2.o(textProbeColor);
                        } else {
                            o0_2.o(textProbeColor);
                        }
                        long disabledTextColor = n0.y_2.b(0.38F, textColor);
                        // The icon color is the palette's e() color at 0.54 and fills two icon
                        // positions in C0. The trailing disabled color instead uses 0.38 of
                        // AppTheme's icon.
                        long iconColor = n0.y_2.b(0.54F, ((l0_2) innerComposer.E(colorsLocal)).e());
                        long iconProbeColor = ((n0.y_2) innerComposer.E(contentColorLocal)).a;
                        if (((l0_2) innerComposer.E(colorsLocal)).i()) {
                            o0_2.o(iconProbeColor);
                        } else {
                            o0_2.o(iconProbeColor);
                        }
                        long disabledIconColor = n0.y_2.b(0.38F, iconColor);
                        long trailingProbeColor = ((n0.y_2) innerComposer.E(contentColorLocal)).a;
                        if (((l0_2) innerComposer.E(colorsLocal)).i()) {
                            o0_2.o(trailingProbeColor);
                        } else {
                            o0_2.o(trailingProbeColor);
                        }
                        long disabledTrailingIcon = n0.y_2.b(0.38F, icon);
                        long labelProbeColor = ((n0.y_2) innerComposer.E(contentColorLocal)).a;
                        if (((l0_2) innerComposer.E(colorsLocal)).i()) {
                            o0_2.o(labelProbeColor);
                        } else {
                            o0_2.o(labelProbeColor);
                        }
                        long disabledLabel = n0.y_2.b(0.38F, textSecondary);
                        long onSurface = ((l0_2) innerComposer.E(colorsLocal)).e();
                        long placeholderProbeColor = ((n0.y_2) innerComposer.E(contentColorLocal)).a;
                        // The placeholder color is onSurface at 0.74 when the 0.5 test matches the
                        // palette flag, and at 0.6 otherwise; its disabled form applies 0.38 to
                        // that result.
                        long placeholderColor = n0.y_2.b((((l0_2) innerComposer.E(colorsLocal)).i() ? o0_2.o(placeholderProbeColor) > 0.5 : o0_2.o(placeholderProbeColor) < 0.5) ? 0.74F
                                : 0.6F, onSurface);
                        long disabledPlaceholderProbeColor = ((n0.y_2) innerComposer.E(contentColorLocal)).a;
                        if (((l0_2) innerComposer.E(colorsLocal)).i()) {
                            o0_2.o(disabledPlaceholderProbeColor);
                        } else {
                            o0_2.o(disabledPlaceholderProbeColor);
                        }
                        long disabledPlaceholderColor = n0.y_2.b(0.38F, placeholderColor);
                        // C0 takes 22 long colors by position only, so swapping two arguments
                        // still compiles but gives a color the wrong role. Several positions share
                        // outline, icon or textSecondary from AppTheme.
                        C0 textFieldColors = new C0(textColor, disabledTextColor, surface, cursor, error, indicator, outline, disabledIndicator, iconColor,
                                disabledIconColor, iconColor, icon, errorIcon, disabledTrailingIcon, errorTrailingIcon, accent, unfocusedLabel, textSecondary,
                                disabledLabel, placeholderOutline, placeholderColor, disabledPlaceholderColor);
                        // The field receives fieldShape as its shape and textFieldColors, together
                        // with the resolved icons, error state and keyboard actions.
                        a2_2.a(value, onValueChange, fieldModifier, enabled, false, null, (J9.p_2) null, placeholder, leadingIconContent,
                                trailingIconContent, errorState, noTransformation, keyboardOptions, actions, false, 1, 0, null, fieldShape,
                                textFieldColors, innerComposer, 0, 196608);
                    }
                    return v9.z_2.a;
                }
            }, restartComposer), restartComposer, 56);
            currentVisualTransformation = noTransformation;
            currentLabel = null;
            readOnly = false;
        }
        U.C0 scope = restartComposer.V();
        if (scope != null) {
            // The restart scope gets the resolved keyboard actions and icons but the unchanged
            // defaults bits, so a repeat call resolves the same defaults again.
            scope.d = new InputFieldUpdateScope(value, enabled, modifier, onValueChange, readOnly, isError, keyboardOptions, currentKeyboardActions,
                    placeholder, currentVisualTransformation, currentTrailingIcon, currentLeadingIcon, currentLabel, changed, changed1, defaults);
        }
    }
}
