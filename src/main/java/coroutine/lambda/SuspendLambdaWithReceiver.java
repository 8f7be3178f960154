/*
 * Continuation built with an explicit coroutine context whose resumption rethrows a failed result
 * and otherwise returns the result unchanged.
 */
package coroutine.lambda;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaWithReceiver extends ContinuationImpl {
    public SuspendLambdaWithReceiver(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
