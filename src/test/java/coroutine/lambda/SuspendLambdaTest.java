/*
 * Resumes SuspendLambdaWithResult and SuspendLambdaWithReceiver directly and checks that each
 * passes a plain value, or a failure, on to its completion unchanged. Completion stores whatever
 * reaches it, so throwOnFailure can rethrow a failure and assertSame can prove it is the exact
 * exception passed in.
 */
package coroutine.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class SuspendLambdaTest {
    /** The completion a continuation resumes: keeps what reached it. */
    private static final class Completion implements Continuation<Object> {
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    public void P3_suspendLambdasPassValuesAndFailuresOn() {
        IllegalStateException failure = new IllegalStateException("declined");

        Completion withResult = new Completion();
        // Each check uses a fresh lambda but the same completion, so the second result overwrites
        // the first.
        new SuspendLambdaWithResult(withResult).resumeWith("paid");
        assertEquals("paid", withResult.result);
        new SuspendLambdaWithResult(withResult).resumeWith(ResultKt.createFailure(failure));
        assertSame(failure, assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(withResult.result)));

        Completion withReceiver = new Completion();
        // The receiver variant also takes a context, and EmptyCoroutineContext is enough here.
        new SuspendLambdaWithReceiver(withReceiver, EmptyCoroutineContext.INSTANCE).resumeWith(42);
        assertEquals(42, withReceiver.result);
        new SuspendLambdaWithReceiver(withReceiver, EmptyCoroutineContext.INSTANCE).resumeWith(ResultKt.createFailure(failure));
        assertSame(failure, assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(withReceiver.result)));
    }
}
