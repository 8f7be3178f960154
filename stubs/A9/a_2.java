// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name. The real
// marker is another object, so the flow stand-ins hand this one to the code and the real one to
// kotlinx-coroutines-core (a_2.of / a_2.real).
package A9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** The code's marker for a result kotlinx-coroutines-core gave. */
    public static Object of(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }

    /** kotlinx-coroutines-core's marker for a result the code gave. */
    public static Object real(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
