/*
 * A single-method task interface whose result is returned as an untyped Object.
 */
package com.stripe.android.selmenix;

/** A customer-adapter task: a() runs it and gives its result. */
public interface c_2 {
    Object a();
}
