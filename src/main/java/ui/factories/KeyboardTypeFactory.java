/*
 * Function0 returning a value picked by its fixed kind; KeyboardTypeHolder uses kind 0, which
 * gives the TokenCreateAction singleton.
 */
package ui.factories;

import D8.q_2;

import Q4.F_2;

import com.stripe.android.ui.core.elements.KeyboardType;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyboardTypeFactory implements Function0 {
    public final int kind;

    public KeyboardTypeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return TokenCreateAction.INSTANCE;
            case 1:
                return q_2.b;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return new F_2();
            default:
                // Any kind outside 0–3 passes KeyboardType.values() to A9.b_2.g on each call,
                // together with eight serial names and eight null annotation slots listed position
                // by position.
                return A9.b_2.g("com.stripe.android.ui.core.elements.KeyboardType", KeyboardType.values(), new String[]{"text", "ascii", "number", "phone", "uri", "email", "password", "number_password"}, new Annotation[][]{null, null, null, null, null, null, null, null});
        }
    }
}
