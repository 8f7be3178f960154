// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name.
package z0;

import kotlin.coroutines.Continuation;

public interface c_2 {
    /** awaitPointerEvent: the next PointerEvent, or COROUTINE_SUSPENDED (then resumes the continuation with it). */
    Object a(Continuation<Object> continuation);
}
