/*
 * Compose function that draws label text in the body typography, coloured with labelColor from
 * LocalAppColors and styled by the enabled flag. It records which arguments changed in a dirty bit
 * mask, skips drawing when the mask allows it, and registers a TextFieldRecomposeLambda so the
 * same call can be run again.
 */
package app.payment.ui;

import androidx.compose.ui.d_2;

import theme.AppColors;
import theme.AppTheme;

import P.H3_2;

import material.Themes;

import U.C0;
import U.j_2;
import U.l_2;

import text.EnabledStyle;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldComposables {
    public static final void TextFieldLabel(String text, d_2 modifier, boolean enabled, j_2 composer, int changed, int defaults) {
        int dirty;
        int dirtyFlags;
        Intrinsics.checkNotNullParameter(text, "text");
        l_2 restartComposer = composer.t(-1144298551);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A set bit in defaults means the argument was omitted: bit 2 stands for modifier and bit
        // 4 for enabled, and an omitted argument gets both of its flag bits (48 or 384).
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int dirtyBase = dirty;
        if (enabledDefault != 0) {
            dirtyFlags = dirtyBase | 384;
        } else {
            dirtyFlags = dirtyBase;
            if ((changed & 384) == 0) {
                dirtyFlags |= restartComposer.c(enabled) ? 256 : 128;
            }
        }
        // Masking with 147 keeps bits 1, 2, 16 and 128, so the result is 146 only when bits 2, 16
        // and 128 are set and bit 1 is clear; only then, with z() true, is drawing skipped.
        if ((dirtyFlags & 147) != 146 || !restartComposer.z()) {
            // Defaults are applied only on the drawing path: the plain modifier and enabled =
            // true.
            if (modifierDefault != 0) {
                modifier = d_2.a_2.e;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppColors colors = (AppColors) restartComposer.E(AppTheme.LocalAppColors);
            H3_2.b(text, modifier, colors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O0.I_2.a(Themes.typography(restartComposer).body, 0L, 0L, null, null, 0L, null, 0, 0L, new EnabledStyle(enabled), null, 16252927),
                    restartComposer, dirtyFlags & 126, 0, 65528);
        } else {
            restartComposer.e();
        }
        C0 scope = restartComposer.V();
        if (scope != null) {
            // The lambda keeps the incoming changed and defaults values, not the computed dirty
            // flags.
            scope.d = new TextFieldRecomposeLambda(text, modifier, enabled, changed, defaults);
        }
    }
}
