/*
 * Eight keyboard kinds in fixed order; ordinal() follows this order, with Text at 0.
 */
package com.stripe.android.ui.core.elements;

/** Keyboard a text field asks for; serialized by its lower-case name. */
public enum KeyboardType {
    Text,
    Ascii,
    Number,
    Phone,
    Uri,
    Email,
    Password,
    NumberPassword
}
