/*
 * Holds one value f, set once.
 */
package com.stripe.android.financialconnections.model;

/** Financial-connections model whose f the sheet reads. */
public final class r_2 {
    public final Object f;

    public r_2(Object f) {
        this.f = f;
    }
}
