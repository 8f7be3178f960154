/*
 * Semantics lambda that checks its receiver is not null and then returns unit without changing it.
 */
package H7;

import kotlin.jvm.internal.Intrinsics;

/**
 * A form view-model part picked by kind; as a lambda, kind 3 is the back icon's semantics block, which
 * adds nothing to the receiver.
 */
public final class j_2 implements J9.l_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        // Throws on a null receiver, naming the parameter $this$semantics in the error.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return v9.z_2.a;
    }
}
