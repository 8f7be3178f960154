/*
 * Keyboard-action callback: when the action fires, it moves focus through the stored focus
 * requester according to the stored IME action, then returns Unit.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import design.FocusActions;

import focus.FocusRequester;

import keyboard.KeyboardActionScope;

public final class KeyboardActionsLambda implements Function1 {
    public final FocusRequester focusRequester;
    public final int imeAction;

    public KeyboardActionsLambda(FocusRequester focusRequester, int imeAction) {
        this.focusRequester = focusRequester;
        this.imeAction = imeAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        KeyboardActionScope scope = (KeyboardActionScope) obj;
        // The scope is only null-checked; the focus move uses just the two captured fields.
        Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
        FocusActions.moveFocus(focusRequester, imeAction);
        return Unit.INSTANCE;
    }
}
