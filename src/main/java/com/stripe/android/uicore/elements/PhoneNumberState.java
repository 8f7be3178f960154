/*
 * Three states ordered from hidden to required; ordinal() follows that order, with HIDDEN at 0.
 */
package com.stripe.android.uicore.elements;

/** Whether a form shows the phone number field, and whether it must be filled. */
public enum PhoneNumberState {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
