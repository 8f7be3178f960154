// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; hands on to kotlin-stdlib.
package K9;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j_2 extends FunctionReferenceImpl implements v9.f_2<Object> {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
