package com.stripe.android.link;

/** Contract that starts the Link activity. */
public final class LinkActivityContract {
}
