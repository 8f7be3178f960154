package com.stripe.android.link;

/** Outcome of the Link activity. */
public class LinkActivityResult {
}
