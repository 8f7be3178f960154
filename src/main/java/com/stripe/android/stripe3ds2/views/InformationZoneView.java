/*
 * FrameLayout subclass with only the Context constructor, so it is made in code rather than
 * inflated from XML.
 */
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.widget.FrameLayout;

/** The challenge screen's information zone. */
public class InformationZoneView extends FrameLayout {
    public InformationZoneView(Context context) {
        super(context);
    }
}
