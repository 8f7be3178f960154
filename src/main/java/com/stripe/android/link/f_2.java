package com.stripe.android.link;

/** The Link host handed to the form screen. */
public class f_2 {
}
