/*
 * A stateless singleton; its private constructor leaves a as the only instance.
 */
package com.stripe.android.paymentsheet.ui;

/** The content transform the sheet's animated content uses. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}
}
