/*
 * A subclass with no members of its own.
 */
package com.stripe.android.model;

/** A setup intent. */
public class d_2 extends IntentBase {
    public d_2(String id, Status status) {
        super(id, status);
    }
}
