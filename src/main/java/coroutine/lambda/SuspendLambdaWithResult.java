package coroutine.lambda;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * Holds no state of its own; throwOnFailure rethrows a failed result as its exception.
 */
public final class SuspendLambdaWithResult extends RestrictedContinuationImpl {
    public SuspendLambdaWithResult(Continuation continuation) {
        super(continuation);
    }

    // Hands the result back unchanged once it is known not to be a failure.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
