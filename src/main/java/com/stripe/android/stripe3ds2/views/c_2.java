package com.stripe.android.stripe3ds2.views;

/** The challenge screen; m0 its response data, unset until it arrives. */
public class c_2 {
    public q8.b_2 m0;
}
