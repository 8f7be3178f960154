/*
 * Function0 whose result depends on the kind fixed at construction; ExpiryDateHolder uses kind 0,
 * which yields the NoOpAction singleton.
 */
package ui.factories;

import D8.q_2;

import U.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExpiryDateFactory implements Function0 {
    public final int kind;

    public ExpiryDateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        o1_2 stateHolderValue = o1_2.a;
        // Kinds 2, 4, 5, 6 and 8 give Unit, and kind 7 makes a new Q4.c_2 on each call. Kind 3
        // calls B4.j_2.t with FALSE and o1_2.a, and every kind outside 0–8 calls it with null.
        switch (this.kind) {
            case 0:
                return NoOpAction.INSTANCE;
            case 1:
                return q_2.d;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return B4.j_2.t(Boolean.FALSE, stateHolderValue);
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return new Q4.c_2();
            case 8:
                return Unit.INSTANCE;
            default:
                return B4.j_2.t(null, stateHolderValue);
        }
    }
}
