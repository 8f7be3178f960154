/*
 * Builds a clickable modifier whose clicks go through a ClickThrottler stored in a composer slot.
 * g keeps a ClickThrottlerImpl and a D.k in slots and reads the indication through composer.E. It
 * rebuilds the click callback only when the throttler or onClick check reports a change. Because
 * the throttler stays in its slot, lastInvokeTime carries over between calls. With taps 300 ms
 * apart, every tap after the first is dropped, since each attempt resets the time.
 */
package v6;

import A.g0_2;

import U.j_2$a_2$a;

import c6.IndexedLambda;

import kotlin.jvm.internal.Intrinsics;

public final class ThrottledClickableModifier implements J9.q_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final M0.i_2 role;
    public final J9.a_2<v9.z_2> onClick;

    public ThrottledClickableModifier(boolean enabled, String onClickLabel, M0.i_2 role, J9.a_2<v9.z_2> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) receiver;
        U.j_2 composer = (U.j_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.J(-1610772522);
        composer.J(-102827773);
        Object throttlerSlot = composer.h();
        j_2$a_2$a empty = U.j_2.a_2.a;
        // The slot holds U.j_2.a_2.a until first use, and a new object is stored only then, so
        // later calls reuse the same instance.
        if (throttlerSlot == empty) {
            throttlerSlot = new ClickThrottlerImpl();
            composer.x(throttlerSlot);
        }
        ClickThrottler throttler = (ClickThrottler) throttlerSlot;
        composer.v();
        androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.e;
        composer.J(-102824573);
        Object sourceSlot = composer.h();
        if (sourceSlot == empty) {
            sourceSlot = new D.k();
            composer.x(sourceSlot);
        }
        D.j_2 interactionSource = (D.j_2) sourceSlot;
        composer.v();
        g0_2 indication = (g0_2) composer.E(androidx.compose.foundation.e_2.a_6);
        composer.J(-102818641);
        boolean throttlerChanged = composer.m(throttler);
        // The bitwise | runs both checks every time, so the onClick check still reaches the
        // composer even when the throttler check is true.
        boolean changed = throttlerChanged | composer.H(onClick);
        Object callbackSlot = composer.h();
        if (changed || callbackSlot == empty) {
            callbackSlot = new IndexedLambda(throttler, 1, onClick);
            composer.x(callbackSlot);
        }
        J9.a_2 throttledClick = (J9.a_2) callbackSlot;
        composer.v();
        androidx.compose.ui.d_2 result = androidx.compose.foundation.c_2.a(emptyModifier, interactionSource, indication, this.enabled,
                onClickLabel, role, throttledClick);
        composer.v();
        return result;
    }
}
