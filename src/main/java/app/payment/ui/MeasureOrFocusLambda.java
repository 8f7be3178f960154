package app.payment.ui;

import android.content.res.Resources;

import core.Unit;

import focus.FocusState;

import functions.Consumer;

import intrinsics.Checks;

import runtime.MutableState;

import a1.e_2;
import unit.IntSize;

/**
 * kind 0 stores a measured height in dp; any other kind stores the focus flag.
 */
public final class MeasureOrFocusLambda implements Consumer {
    public final int kind;
    public final MutableState state;

    public MeasureOrFocusLambda(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // functions.Consumer
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // lower 32 bits of the packed size hold the height in pixels
                float height = (int) (((IntSize) obj).packedValue & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
                // Dividing by density turns pixels into dp: 300 px at density 2.0 gives 150 dp.
                // The system density is used, not the view's own.
                e_2 dp = new e_2(height);
                state.setValue(dp);
                return Unit.INSTANCE;
            }
            default: {
                FocusState focusState = (FocusState) obj;
                Checks.checkNotNullParameter(focusState, "it");
                Boolean focused = focusState.isFocused();
                state.setValue(focused);
                return Unit.INSTANCE;
            }
        }
    }
}
