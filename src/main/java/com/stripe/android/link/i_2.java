/*
 * Pairs a template string with its list of TemplateArgument, stored as given.
 */
package com.stripe.android.link;

import app.text.TemplateArgument;

import java.util.List;

/** A text template (a) and the named arguments (b) it is formatted with. */
public final class i_2 {
    public final String a;
    public final List<TemplateArgument> b;

    public i_2(String a, List<TemplateArgument> b) {
        this.a = a;
        this.b = b;
    }
}
