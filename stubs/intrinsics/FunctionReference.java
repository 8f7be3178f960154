// Stand-in for Kotlin's FunctionReferenceImpl under an invented name; hands on to kotlin-stdlib, whose
// references are equal when owner, name, signature and receiver are.
package intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReference extends FunctionReferenceImpl implements core.Function {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
