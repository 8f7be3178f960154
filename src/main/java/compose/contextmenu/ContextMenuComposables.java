/*
 * Composable functions that show a context menu driven by a state holder.
 * ContextMenuWithBackground emits a layout node, invokes shape inside it, then calls ContextMenu.
 * ContextMenu reads the state's value and, only for the open variant, remembers a
 * ContextMenuPositionProvider and passes it to y_2.d. Both pack per-argument change bits into an
 * int, skip their body when every argument reports unchanged, and register a wrapper lambda that
 * calls them again with the same arguments.
 */
package compose.contextmenu;

import B.h_2;
import B.k;
import B.q_2;
import B.y_2;

import D0.H_2;

import E.o0_2;

import F0.E_2$a;
import F0.g_2$a_2$a;

import O.c0_2;

import U.C0;
import U.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import z0.G_2;

public final class ContextMenuComposables {
    public static final void ContextMenu(q_2 contextMenuState, Function0 action, androidx.compose.ui.d_2 modifier, c0_2 colors, U.j_2 composer, int i) {
        U.l_2 composerImpl = composer.t(645832757);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.H(contextMenuState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Each argument owns a bit group: the state uses 4 for changed and 2 for unchanged, the
        // action 32/16, the colors 2048/1024, and 0x180 is always or-ed into the modifier group; a
        // group already filled in i is kept from i. All unchanged with bit 0 clear gives
        // 2|16|0x180|1024 = 1426, and 1426 & 0x493 = 1170.
        int dirtyFlags = ((i & 0x30) == 0 ? dirty | (composerImpl.m(action) ? 32 : 16) : dirty) | 0x180;
        if ((i & 0xc00) == 0) {
            dirtyFlags |= composerImpl.m(colors) ? 2048 : 1024;
        }
        androidx.compose.ui.d_2 usedModifier;
        // Skip the body when no input changed and the composer allows skipping.
        if ((dirtyFlags & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.e();
            usedModifier = modifier;
        } else {
            // A full run passes the companion modifier on, not the modifier argument, which only
            // flows back through usedModifier when the body is skipped.
            usedModifier = androidx.compose.ui.d_2.a_2.e;
            q_2.a_2 state = (q_2.a_2) contextMenuState.a.getValue();
            if (!(state instanceof q_2.a_2.b_2)) {
                // Menu not open: only register the restart lambda.
                C0 scope = composerImpl.V();
                if (scope != null) {
                    scope.d = new ContextMenuContentWrapper(contextMenuState, action, usedModifier, colors, i);
                }
                // Returning here skips the ContextMenuGestureWrapper registration below, so this
                // path restarts through ContextMenuContentWrapper; both call ContextMenu again
                // with the same arguments.
                return;
            }
            boolean stateChanged = composerImpl.H(state);
            Object remembered = composerImpl.h();
            // The provider is rebuilt when H reports the state value changed or when h returns the
            // U.j_2.a_2.a marker; otherwise the stored provider is reused.
            if (stateChanged || remembered == U.j_2.a_2.a) {
                remembered = new ContextMenuPositionProvider(A2.a_2.y(((q_2.a_2.b_2) state).a));
                composerImpl.x(remembered);
            }
            // 0x1ff0 drops bit 0 and the state group and keeps the action, modifier and colors
            // groups at their positions.
            y_2.d((ContextMenuPositionProvider) remembered, action, usedModifier, colors, composerImpl, dirtyFlags & 0x1ff0);
        }
        C0 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ContextMenuGestureWrapper(contextMenuState, action, usedModifier, colors, i);
        }
    }

    public static final void ContextMenuWithBackground(q_2 contextMenuState, Function0 action, c0_2 colors, androidx.compose.ui.d_2 modifier, boolean enabled, c0.a_2 shape, U.j_2 composer, int i) {
        U.l_2 composerImpl = composer.t(-84584070);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.H(contextMenuState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.m(action) ? 32 : 16;
        }
        int dirtyFlags = ((i & 0x180) == 0 ? dirty | (composerImpl.m(colors) ? 256 : 128) : dirty) | 0xc00;
        if ((i & 0x6000) == 0) {
            dirtyFlags |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirtyFlags |= composerImpl.m(shape) ? 131072 : 65536;
        }
        androidx.compose.ui.d_2 usedModifier;
        // The unchanged marks are 2, 16, 128, 8192 and 65536, plus the forced 0xc00; with bit 0
        // clear they give 76946 & 0x12493 = 74898.
        if ((0x12493 & dirtyFlags) == 74898 && composerImpl.z()) {
            composerImpl.e();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.e;
            // When enabled is false the node gets the plain companion modifier and no h_2 is built
            // from the state.
            androidx.compose.ui.d_2 inputModifier = enabled ? G_2.a(companion, k.a, new h_2(contextMenuState, null)) : companion;
            H_2 measurePolicy = E.h_2.e(g0.b_2.a_2.a, true);
            int compositeKey = composerImpl.P_3;
            w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, inputModifier);
            F0.g_2.a_6.getClass();
            E_2$a nodeFactory = F0.g_2.a_2.b_7;
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.q();
            }
            o0_2.q(F0.g_2.a_2.f, composerImpl, measurePolicy);
            o0_2.q(F0.g_2.a_2.e_4, composerImpl, localMap);
            g_2$a_2$a setCompositeKey = F0.g_2.a_2.g;
            // The composite key is written only when O is set or the value from h differs from the
            // current key.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), compositeKey)) {
                j2.a_2.d(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            o0_2.q(F0.g_2.a_2.d_5, composerImpl, materialized);
            // Moves the shape's flag group from bits 16–18 down to bits 1–3 for its own call.
            shape.i(composerImpl, dirtyFlags >> 15 & 0xe);
            // State and action groups stay in bits 1–6, the colors group shifts from bits 7–9 to
            // 10–12, and a null modifier is passed.
            ContextMenu(contextMenuState, action, null, colors, composerImpl, dirtyFlags & 0x7e | dirtyFlags << 3 & 0x1c00);
            composerImpl.T(true);
            usedModifier = companion;
        }
        C0 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ContextMenuItemWrapper(contextMenuState, action, colors, usedModifier, enabled, shape, i);
        }
    }
}
