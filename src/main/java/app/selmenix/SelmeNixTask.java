/*
 * Performs one of two jobs, chosen by the variant code: pairing two strings into a result, or
 * running two actions in sequence.
 */
package app.selmenix;

import v9.z_2;

public final class SelmeNixTask implements J9.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as first, variant, second, which differs from the field order.
     */
    public SelmeNixTask(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Only 0 selects string pairing and every other code runs the actions; the casts throw
        // ClassCastException if the operands have the other type.
        switch (variant) {
            case 0:
                {
                    // Wraps the two strings into a successful result.
                    String firstValue = (String) this.first;
                    String secondValue = (String) this.second;
                    t5.a_2 value = new t5.a_2(firstValue, secondValue);
                    return new com.stripe.android.selmenix.b_2.c_2.c_3<>(value);
                }
            default:
                {
                    // Runs both wrapped actions in order.
                    ((J9.a_2) this.first).a();
                    ((J9.a_2) this.second).a();
                    return z_2.a;
                }
        }
    }
}
