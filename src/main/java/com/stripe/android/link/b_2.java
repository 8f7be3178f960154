package com.stripe.android.link;

/** A Link back-navigation request. */
public class b_2 {
}
