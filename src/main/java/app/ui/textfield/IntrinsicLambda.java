/*
 * Provides a two-argument function chosen by kind: kind 0 asks a measurable for e0 of an int, and
 * any other kind returns a copy of a ScreenState carrying the argument.
 */
package app.ui.textfield;

import kotlin.jvm.internal.Intrinsics;
import screen.ScreenState;

// Several two-argument lambdas sharing one class, selected by kind
public final class IntrinsicLambda implements J9.p_2 {
    public final int kind;

    public IntrinsicLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver, Object argument) {
        switch (kind) {
            case 0:
                {
                    D0.m_2 measurable = (D0.m_2) receiver;
                    int size = (Integer) argument;
                    Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                    return measurable.e0(size);
                }
            default:
                {
                    ScreenState state = (ScreenState) receiver;
                    r6.a_2 async = (r6.a_2) argument;
                    Intrinsics.checkNotNullParameter(state, "$this$execute");
                    Intrinsics.checkNotNullParameter(async, "it");
                    // The receiver is only null-checked and then passed to copyDefault with the
                    // argument; the null and 2 are the same on every call.
                    return ScreenState.copyDefault(state, async, null, 2);
                }
        }
    }
}
