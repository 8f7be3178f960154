/*
 * One callback class with two behaviours picked by kind: kind 0 turns a measured IntSize into a dp
 * height and stores it in the state, and any other kind stores the focus flag read from the event.
 */
package app.payment.ui;

import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.E_2;

import U.m0_2;

import a1.e_2;
import unit.IntSize;

public final class MeasureOrFocusLambda implements Function1 {
    public final int kind;
    public final m0_2 state;

    public MeasureOrFocusLambda(m0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // lower 32 bits of the packed size hold the height in pixels
                float height = (int) (((IntSize) obj).packedValue & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
                // The height is pixels divided by the system display density, so 300 px at density
                // 2.0 gives 150.
                e_2 dp = new e_2(height);
                state.setValue(dp);
                return Unit.INSTANCE;
            }
            default: {
                E_2 focusState = (E_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Here the state receives a Boolean rather than the height wrapper used by kind 0,
                // so each kind must be paired with a state of the matching type.
                Boolean focused = focusState.a();
                state.setValue(focused);
                return Unit.INSTANCE;
            }
        }
    }
}
