// Stand-in for Kotlin's ContinuationImpl under an invented name; hands on to kotlin-stdlib's.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
