package com.stripe.android.paymentelement.embedded.form;

/** Contract that starts the embedded form activity. */
public final class FormContract {
    /** Arguments handed to the form activity. */
    public static final class a_2 {
    }
}
