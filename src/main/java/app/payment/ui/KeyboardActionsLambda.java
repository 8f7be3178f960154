package app.payment.ui;

import kotlin.Unit;

import design.FocusActions;

import focus.FocusRequester;

import functions.Consumer;

import intrinsics.Checks;

import keyboard.KeyboardActionScope;

/**
 * Moves focus according to the field's IME action whenever that keyboard action fires.
 */
public final class KeyboardActionsLambda implements Consumer {
    public final FocusRequester focusRequester;
    public final int imeAction;

    public KeyboardActionsLambda(FocusRequester focusRequester, int imeAction) {
        this.focusRequester = focusRequester;
        this.imeAction = imeAction;
    }

    @Override // functions.Consumer
    public final Object invoke(Object obj) {
        KeyboardActionScope scope = (KeyboardActionScope) obj;
        Checks.checkNotNullParameter(scope, "$this$KeyboardActions");
        FocusActions.moveFocus(focusRequester, imeAction);
        return Unit.INSTANCE;
    }
}
