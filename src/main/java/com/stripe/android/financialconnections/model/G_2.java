/*
 * Holds one value g, set once.
 */
package com.stripe.android.financialconnections.model;

/** Financial-connections model whose g the sheet reads. */
public final class G_2 {
    public final Object g;

    public G_2(Object g) {
        this.g = g;
    }
}
