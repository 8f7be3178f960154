/*
 * One-argument function over a shared mutable state, with caseId choosing what it does. Case 0
 * returns the negation of the current Boolean, case 1 stores the Boolean from change.a(), and any
 * other caseId stores the argument itself.
 */
package paymentsheet.ui;

import P.S1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
    public final int caseId;
    public final U.m0_2 state;

    public StateUpdater(U.m0_2 mutableState, int caseId) {
        this.caseId = caseId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        U.m0_2 mutableState = this.state;
        switch (this.caseId) {
            case 0:
                Intrinsics.checkNotNullParameter((S1_2) obj, "it");
                // The state is not written here; only its negated value is returned, so true gives
                // false.
                return Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue());
            case 1:
                l0.E_2 change = (l0.E_2) obj;
                Intrinsics.checkNotNullParameter(change, "it");
                Boolean result = change.a();
                mutableState.setValue(result);
                return unit;
            default:
                O0.E_2 value = (O0.E_2) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
        }
    }
}
