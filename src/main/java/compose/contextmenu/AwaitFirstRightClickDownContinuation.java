/*
 * Continuation frame for the suspend function awaitFirstRightClickDown. It carries the resumed
 * result, a label and a pointerInput slot between suspensions, and resuming it calls that function
 * again with itself.
 */
package compose.contextmenu;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt", f = "ContextMenuGestures.android.kt", l = {66}, m = "awaitFirstRightClickDown")
public final class AwaitFirstRightClickDownContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public z0.c_2 pointerInput;

    // Never usable: always throws once the superclass is set up.
    public AwaitFirstRightClickDownContinuation() {
        super(null);
        if (true) {
            throw null;
        }
    }

    public AwaitFirstRightClickDownContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit of label is set and the lower bits are kept. The function is then
        // re-entered with a null first argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt.awaitFirstRightClickDown(null, this);
    }
}
