/*
 * Function0 whose result is picked by the kind fixed at construction; PhoneNumberStateHolder uses
 * kind 0, giving the BrandChangeNoOp singleton.
 */
package ui.factories;

import D8.q_2;

import Q4.O_2;

import U.o1_2;

import com.stripe.android.uicore.elements.PhoneNumberState;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhoneNumberStateFactory implements Function0 {
    public final int kind;

    public PhoneNumberStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        o1_2 stateHolderValue = o1_2.a;
        // Kinds 6, 7 and 9 each call B4.j_2.t with FALSE and o1_2.a, and kind 12 builds a new O_2.
        // Kind 2 passes PhoneNumberState.values() with three serial names and three null
        // annotation slots to A9.b_2.g. Kinds 3, 4, 5, 8, 10 and 11, and any kind outside 0–12,
        // give Unit.
        switch (this.kind) {
            case 0:
                return BrandChangeNoOp.INSTANCE;
            case 1:
                return q_2.c;
            case 2:
                return A9.b_2.g("com.stripe.android.uicore.elements.PhoneNumberState", PhoneNumberState.values(), new String[]{"hidden", "optional", "required"}, new Annotation[][]{null, null, null});
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return B4.j_2.t(Boolean.FALSE, stateHolderValue);
            case 7:
                return B4.j_2.t(Boolean.FALSE, stateHolderValue);
            case 8:
                return Unit.INSTANCE;
            case 9:
                return B4.j_2.t(Boolean.FALSE, stateHolderValue);
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return new O_2();
            default:
                return Unit.INSTANCE;
        }
    }
}
