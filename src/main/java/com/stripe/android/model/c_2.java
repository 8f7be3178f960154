/*
 * A subclass with no members of its own.
 */
package com.stripe.android.model;

/** A payment intent. */
public class c_2 extends IntentBase {
    public c_2(String id, Status status) {
        super(id, status);
    }
}
