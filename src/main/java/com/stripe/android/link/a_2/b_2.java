package com.stripe.android.link.a_2;

/**
 * The signed-in Link account, if any.
 */
public final class b_2 {
}
