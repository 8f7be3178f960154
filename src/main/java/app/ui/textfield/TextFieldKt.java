/*
 * Emits a text field's layout into a composition. TextField emits one outer node whose measure
 * policy is a PaddingInfo, kept in the composer and rebuilt only when singleLine,
 * animationProgress or contentPadding differ. It then emits a box for each non-null leading,
 * trailing and label slot, emits the placeholder directly, and always emits a box for the text
 * field, tagging each with a string. The helpers below stack measured heights, read parent data,
 * and give a placeable's width or 0.
 */
package app.ui.textfield;

import D0.H_2;
import D0.c0_2;

import E.T_2;
import E.o0_2;

import F0.E_2$a;
import F0.g_2$a_2$a;
import F0.g_2$a_2$b;
import F0.g_2$a_2$c;
import F0.g_2$a_2$d;

import G0.G0_2;

import U.C0;
import U.w0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class TextFieldKt {
    /**
     * Gap between label and content, multiplied by density in calculateWidth, so 4 becomes 8 at
     * density 2.
     */
    public static final float SPACING = 4;

    /** Lays out a text field together with its optional label, placeholder, leading and trailing slots. */
    public static final void TextField(final androidx.compose.ui.d_2 modifier, final c0.a_2 textField, final c0.a_2 label, final c0.a_2 placeholder, final c0.a_2 leading, final c0.a_2 trailing, final boolean singleLine, final float animationProgress, final T_2 contentPadding, U.j_2 composer, final int changed) {
        // Holds one 3-bit group per parameter: modifier under mask 6, textField under 48, and so
        // on up to contentPadding under 100663296. A group the caller left empty in changed is
        // filled here with the upper value when the composer check returns true, and with the
        // lower value otherwise.
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        U.l_2 composerImpl = composer.t(-666417589);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(textField) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(placeholder) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(leading) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.m(trailing) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.c(singleLine) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.i(animationProgress) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.H(contentPadding) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of every lower value (2+16+128+…+33554432), and the mask adds bit 0.
        // This branch is therefore taken only when all nine checks gave their lower value, bit 0
        // of changed is clear and z() returns true; none of the content below is emitted then.
        if ((38347923 & dirty) == 38347922 && composerImpl.z()) {
            composerImpl.e();
        } else {
            composerImpl.J(925993925);
            // The measure policy is recreated when singleLine, animationProgress or contentPadding changed
            int invalid = ((3670016 & dirty) == 1048576 ? 1 : 0) | ((dirty & 29360128) == 8388608 ? 1 : 0)
                    | ((234881024 & dirty) == 67108864 ? 1 : 0);
            Object obj = composerImpl.h();
            // The policy is also built when h() returns U.j_2.a_2.a, and it is stored with x so
            // that a later pass reads it back through h().
            if (invalid != 0 || obj == U.j_2.a_2.a) {
                obj = new PaddingInfo(singleLine, animationProgress, contentPadding);
                composerImpl.x(obj);
            }
            PaddingInfo paddingInfo = (PaddingInfo) obj;
            composerImpl.T(false);
            a1.k layoutDirection = (a1.k) composerImpl.E(G0_2.l_4);
            int compositeKeyHash = composerImpl.P_3;
            w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, modifier);
            F0.g_2.a_6.getClass();
            E_2$a nodeFactory = F0.g_2.a_2.b_7;
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.q();
            }
            g_2$a_2$b setMeasurePolicy = F0.g_2.a_2.f;
            o0_2.q(setMeasurePolicy, composerImpl, paddingInfo);
            g_2$a_2$d setLocalMap = F0.g_2.a_2.e_4;
            o0_2.q(setLocalMap, composerImpl, localMap);
            g_2$a_2$a setCompositeKeyHash = F0.g_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), compositeKeyHash)) {
                j2.a_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = F0.g_2.a_2.d_5;
            o0_2.q(setModifier, composerImpl, materialized);
            // Each optional slot sits in a group opened by J and closed by T(false) after the if,
            // so the group is closed whether or not the slot is null.
            composerImpl.J(1047034057);
            g0.d_2 center = g0.b_2.a_2.e;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.e;
            if (leading != null) {
                // Leading and trailing boxes get iconModifier and centred content, while the label
                // and text field boxes use paddedModifier and top-start alignment.
                androidx.compose.ui.d_2 slotModifier = androidx.compose.ui.layout.a_2.b(companion, "Leading").i(TextFieldLayoutDefaults.iconModifier);
                H_2 boxPolicy = E.h_2.e(center, false);
                int slotHash = composerImpl.P_3;
                w0_2 slotLocals = composerImpl.P();
                androidx.compose.ui.d_2 slotMaterialized = androidx.compose.ui.c_2.c(composerImpl, slotModifier);
                composerImpl.y();
                if (composerImpl.O) {
                    composerImpl.I(nodeFactory);
                } else {
                    composerImpl.q();
                }
                o0_2.q(setMeasurePolicy, composerImpl, boxPolicy);
                o0_2.q(setLocalMap, composerImpl, slotLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), slotHash)) {
                    j2.a_2.d(slotHash, composerImpl, slotHash, setCompositeKeyHash);
                }
                o0_2.q(setModifier, composerImpl, slotMaterialized);
                // dirty >> 12 moves the group under mask 24576 into bits 1-2, and & 14 keeps them,
                // so the slot receives only its own parameter's bits.
                leading.i(composerImpl, dirty >> 12 & 14);
                composerImpl.T(true);
            }
            composerImpl.T(false);
            composerImpl.J(1047043180);
            if (trailing != null) {
                androidx.compose.ui.d_2 slotModifier = androidx.compose.ui.layout.a_2.b(companion, "Trailing").i(TextFieldLayoutDefaults.iconModifier);
                H_2 boxPolicy = E.h_2.e(center, false);
                int slotHash = composerImpl.P_3;
                w0_2 slotLocals = composerImpl.P();
                androidx.compose.ui.d_2 slotMaterialized = androidx.compose.ui.c_2.c(composerImpl, slotModifier);
                composerImpl.y();
                if (composerImpl.O) {
                    composerImpl.I(nodeFactory);
                } else {
                    composerImpl.q();
                }
                o0_2.q(setMeasurePolicy, composerImpl, boxPolicy);
                o0_2.q(setLocalMap, composerImpl, slotLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), slotHash)) {
                    j2.a_2.d(slotHash, composerImpl, slotHash, setCompositeKeyHash);
                }
                o0_2.q(setModifier, composerImpl, slotMaterialized);
                trailing.i(composerImpl, dirty >> 15 & 14);
                composerImpl.T(true);
            }
            composerImpl.T(false);
            float startPadding = androidx.compose.foundation.layout.f_2.d(contentPadding, layoutDirection);
            float endPadding = androidx.compose.foundation.layout.f_2.c(contentPadding, layoutDirection);
            // When a side has an icon, that side's padding is reduced by iconPadding and clamped
            // at 0. For example, a start padding of 16 gives 4 with an iconPadding of 12, and
            // gives 0 rather than -4 with an iconPadding of 20.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(companion,
                    leading != null ? RangesKt.coerceAtLeast(startPadding - TextFieldLayoutDefaults.iconPadding, 0) : startPadding, 0.0F,
                    trailing != null ? RangesKt.coerceAtLeast(endPadding - TextFieldLayoutDefaults.iconPadding, 0) : endPadding, 0.0F,
                    10);
            composerImpl.J(1047075373);
            if (placeholder != null) {
                // The placeholder takes a modifier first, so its bits go to the second group:
                // dirty >> 6 turns mask 3072 into 48, and & 112 keeps bits 4-6.
                placeholder.g(androidx.compose.ui.layout.a_2.b(companion, "Hint").i(paddedModifier), composerImpl, dirty >> 6 & 112);
            }
            composerImpl.T(false);
            composerImpl.J(1047079493);
            g0.d_2 topStart = g0.b_2.a_2.a;
            if (label != null) {
                androidx.compose.ui.d_2 slotModifier = androidx.compose.ui.layout.a_2.b(companion, "Label").i(paddedModifier);
                H_2 boxPolicy = E.h_2.e(topStart, false);
                int slotHash = composerImpl.P_3;
                w0_2 slotLocals = composerImpl.P();
                androidx.compose.ui.d_2 slotMaterialized = androidx.compose.ui.c_2.c(composerImpl, slotModifier);
                composerImpl.y();
                if (composerImpl.O) {
                    composerImpl.I(nodeFactory);
                } else {
                    composerImpl.q();
                }
                o0_2.q(setMeasurePolicy, composerImpl, boxPolicy);
                o0_2.q(setLocalMap, composerImpl, slotLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), slotHash)) {
                    j2.a_2.d(slotHash, composerImpl, slotHash, setCompositeKeyHash);
                }
                o0_2.q(setModifier, composerImpl, slotMaterialized);
                label.i(composerImpl, dirty >> 6 & 14);
                composerImpl.T(true);
            }
            composerImpl.T(false);
            androidx.compose.ui.d_2 fieldModifier = androidx.compose.ui.layout.a_2.b(companion, "TextField").i(paddedModifier);
            // Unlike the other slots, this box is always emitted, and it differs from the label
            // box only in passing true here.
            H_2 fieldPolicy = E.h_2.e(topStart, true);
            int fieldHash = composerImpl.P_3;
            w0_2 fieldLocals = composerImpl.P();
            androidx.compose.ui.d_2 fieldMaterialized = androidx.compose.ui.c_2.c(composerImpl, fieldModifier);
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.q();
            }
            o0_2.q(setMeasurePolicy, composerImpl, fieldPolicy);
            o0_2.q(setLocalMap, composerImpl, fieldLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), fieldHash)) {
                j2.a_2.d(fieldHash, composerImpl, fieldHash, setCompositeKeyHash);
            }
            o0_2.q(setModifier, composerImpl, fieldMaterialized);
            textField.i(composerImpl, dirty >> 3 & 14);
            composerImpl.T(true);
            // The first T(true) closes the text field box, and the second closes the outer node
            // emitted before the slots.
            composerImpl.T(true);
        }
        // When V() returns a scope, it gets a TextFieldRestart holding the same arguments and the
        // caller's changed value, not the computed dirty.
        C0 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new TextFieldRestart(modifier, textField, label, placeholder, leading, trailing, singleLine, animationProgress, contentPadding, changed);
        }
    }

    /**
     * Returns the largest of three values: the stacked content height, the taller icon and
     * a1.a_2.i(constraints). With a label, top padding is left out and the label plus spacing is
     * stacked above the content instead. At density 2 with paddings b and d of 8, spacing is 8,
     * bottom padding 16 and content max(30, 24) = 30. A label 20 high then gives 20+8+30+16 = 74,
     * and no label gives 16+30+16 = 62.
     */
    public static final int calculateWidth(int textFieldHeight, boolean hasLabel, int labelHeight, int leadingHeight, int trailingHeight, int placeholderHeight, long constraints, float density, T_2 paddingValues) {
        float spacing = SPACING * density;
        float topPadding = paddingValues.b * density;
        float bottomPadding = paddingValues.d * density;
        int size = Math.max(textFieldHeight, placeholderHeight);
        return Math.max(MathKt.roundToInt(hasLabel ? labelHeight + spacing + size + bottomPadding : topPadding + size + bottomPadding),
                Math.max(Math.max(leadingHeight, trailingHeight), a1.a_2.i(constraints)));
    }

    /**
     * Returns Z() of the measurable's parent data when that data is a D0.u_2, and null when it is
     * any other type or null.
     */
    public static final Object findParentData(D0.m_2 measurable) {
        Object obj = measurable.y();
        Object none = null;
        D0.u_2 layoutIdData;
        if (obj instanceof D0.u_2) {
            layoutIdData = (D0.u_2) obj;
        } else {
            layoutIdData = null;
        }
        return layoutIdData != null ? layoutIdData.Z() : none;
    }

    /**
     * A null placeable counts as 0, so TextFieldPlacement can offset the label and content by an
     * absent leading slot without a check.
     */
    public static final int widthOf(c0_2 placeable) {
        int size;
        if (placeable != null) {
            size = placeable.e;
        } else {
            size = 0;
        }
        return size;
    }
}
