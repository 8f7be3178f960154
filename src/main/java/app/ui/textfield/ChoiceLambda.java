/*
 * Provides a two-argument function whose behaviour is fixed by kind at construction. Kind 0 asks a
 * measurable for g0 of an int, and kind 1 replaces a LoadState with a new one built from the
 * argument. Every other kind resolves a selection from a list of choices.
 */
package app.ui.textfield;

import java.util.List;

import choice.Choice;
import load.LoadState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Several two-argument lambdas sharing one class, selected by kind
public final class ChoiceLambda implements J9.p_2 {
    public final int kind;

    public ChoiceLambda(int kind) {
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
                    return measurable.g0(size);
                }
            case 1:
                {
                    LoadState state = (LoadState) receiver;
                    r6.a_2 async = (r6.a_2) argument;
                    Intrinsics.checkNotNullParameter(state, "$this$execute");
                    Intrinsics.checkNotNullParameter(async, "it");
                    return new LoadState(async);
                }
            default:
                {
                    List list = (List) receiver;
                    Choice selected = (Choice) argument;
                    Intrinsics.checkNotNullParameter(list, "choices");
                    Intrinsics.checkNotNullParameter(selected, "selected");
                    // singleOrNull gives null for an empty list, for a list of two or more, or for
                    // a lone null element, so [a] yields a while [] or [a, b] falls back to
                    // selected.
                    Choice first = (Choice) CollectionsKt.singleOrNull(list);
                    return first != null ? first : selected;
                }
        }
    }
}
