/*
 * Wraps a SelmeNixTask so it satisfies both implemented interfaces, and a() just runs the task.
 * b() builds a fresh j_2 value on each call from the name suspendConversion1, its signature string
 * and the task. equals and hashCode both come from b(), so two adapters match exactly when those
 * values are equal, and an object lacking either interface is never equal.
 */
package app.selmenix;

import K9.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConversionAdapter1 implements com.stripe.android.selmenix.c_2, K9.g_2 {
    public final SelmeNixTask task;

    public ConversionAdapter1(SelmeNixTask task) {
        this.task = task;
    }

    @Override
    public final Object a() {
        return task.a();
    }

    @Override
    public final v9.f_2<?> b() {
        return new j_2(1, task, Intrinsics.Kotlin.class, "suspendConversion1",
                "createCustomerAdapter$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof com.stripe.android.selmenix.c_2 && o instanceof K9.g_2 ? b().equals(((K9.g_2) o).b())
                : false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
