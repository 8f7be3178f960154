/*
 * Restart lambda with two forms chosen by kind. Kind 0 calls ContextMenu again and kind 1 calls
 * K_2.a again, each with the arguments its constructor captured and the stored flags with bit 0
 * set.
 */
package compose.contextmenu;

import A.H0_2;

import B.q_2;

import G.K_2;
import G.U_2;

import O.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContextMenuGestureWrapper extends Lambda implements Function2 {
    /**
     * The Object and Function fields hold different types per kind, so each cast in invoke holds
     * only for the kind its constructor set.
     */
    public final int kind;
    public final kotlin.Function colorProvider;
    public final int flags;
    public final androidx.compose.ui.d_2 modifier;
    public final Object onGesture;
    public final Object state;

    public ContextMenuGestureWrapper(q_2 contextMenuState, Function0 action, androidx.compose.ui.d_2 modifier, c0_2 colors, int flags) {
        super(2);
        this.kind = 0;
        this.state = contextMenuState;
        this.onGesture = action;
        this.modifier = modifier;
        this.colorProvider = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                U.j_2 composer = (U.j_2) obj;
                ((Number) obj2).intValue();
                int i = this.flags | 1;
                c0_2 colors = (c0_2) this.colorProvider;
                ContextMenuComposables.ContextMenu((q_2) this.state, (Function0) this.onGesture, this.modifier, colors, composer, H0_2.E(i));
                return Unit.INSTANCE;
            default:
                U.j_2 composer2 = (U.j_2) obj;
                ((Number) obj2).intValue();
                int i2 = this.flags | 1;
                K_2.a((R9.e_2) this.state, this.modifier, (U_2) this.onGesture, (Function2) this.colorProvider, composer2, H0_2.E(i2));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1 and stores kClass in state, layoutInfo in onGesture and function2 in
     * colorProvider, matching the casts in the default branch.
     */
    public ContextMenuGestureWrapper(R9.e_2 kClass, androidx.compose.ui.d_2 modifier, U_2 layoutInfo, Function2 function2, int flags) {
        super(2);
        this.kind = 1;
        this.state = kClass;
        this.modifier = modifier;
        this.onGesture = layoutInfo;
        this.colorProvider = function2;
        this.flags = flags;
    }
}
