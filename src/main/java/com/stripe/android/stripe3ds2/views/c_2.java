/*
 * Plain holder of the challenge fragment's fields; c0() returns m0, which stays null until
 * something assigns it.
 */
package com.stripe.android.stripe3ds2.views;

import customization.UiCustomization;
import kotlin.Lazy;
import messages.CresData;

/** Challenge fragment: its entry-view factory (p0), response data (m0, set late) and styling (d0). */
public class c_2 {
    public Lazy p0;
    public CresData m0;
    public UiCustomization d0;

    /** The response data the challenge shows. */
    public final CresData c0() {
        return m0;
    }
}
