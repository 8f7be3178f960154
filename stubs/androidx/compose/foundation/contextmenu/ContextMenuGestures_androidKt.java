// Stand-in for Compose foundation's ContextMenuGestures_androidKt (Android-only, the function private
// there): the awaitFirstRightClickDown state machine whose frame is the project's
// AwaitFirstRightClickDownContinuation.
package androidx.compose.foundation.contextmenu;

import compose.contextmenu.AwaitFirstRightClickDownContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContextMenuGestures_androidKt {
    private ContextMenuGestures_androidKt() {}

    /** Awaits pointer events until one is a right-click down (secondary button, every change down) and returns it. */
    public static Object awaitFirstRightClickDown(z0.c_2 scope, Continuation continuation) {
        AwaitFirstRightClickDownContinuation frame;
        if (continuation instanceof AwaitFirstRightClickDownContinuation
                && (((AwaitFirstRightClickDownContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AwaitFirstRightClickDownContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitFirstRightClickDownContinuation(continuation);
        }
        Object event;
        if (frame.label == 1) {
            scope = frame.pointerInput;
            event = frame.result;
        } else {
            frame.pointerInput = scope;
            frame.label = 1;
            event = scope.a(frame);
        }
        while (true) {
            if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return event;
            }
            if (isRightClickDown((z0.PointerEvent) event)) {
                return event;
            }
            event = scope.a(frame);
        }
    }

    private static boolean isRightClickDown(z0.PointerEvent event) {
        if ((event.buttons & z0.PointerEvent.BUTTON_SECONDARY) == 0) {
            return false;
        }
        for (z0.v_2 change : event.changes) {
            if (!z0.n_2.a(change)) {
                return false;
            }
        }
        return true;
    }
}
