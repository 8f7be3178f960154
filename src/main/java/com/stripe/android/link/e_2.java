/*
 * Returns from q() the value it was constructed with.
 */
package com.stripe.android.link;

/** Link value holder: q() gives the value it was built with. */
public final class e_2 {
    private final Object value;

    public e_2(Object value) {
        this.value = value;
    }

    public Object q() {
        return value;
    }
}
