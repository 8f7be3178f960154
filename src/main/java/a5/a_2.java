/*
 * Shared defaults: c is one form-state value created when the class loads and shared by every
 * user, and e is Kotlin's single empty list instance.
 */
package a5;

import kotlin.collections.EmptyList;

/** Defaults of the form state. */
public final class a_2 {
    public static final com.stripe.android.paymentsheet.l_2.d_2 c = new com.stripe.android.paymentsheet.l_2.d_2();
    public static final EmptyList e = EmptyList.INSTANCE;

    private a_2() {}
}
