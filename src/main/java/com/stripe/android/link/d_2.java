package com.stripe.android.link;

/** A Link screen event. */
public class d_2 {
}
