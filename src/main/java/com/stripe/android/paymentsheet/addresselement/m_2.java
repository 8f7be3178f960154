/*
 * Holds an address text field with a trimming formatter, plus an autocomplete state flow that
 * starts at null.
 */
package com.stripe.android.paymentsheet.addresselement;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Address element: its text field and the address picked from autocomplete.
 */
public final class m_2 {
    public final Field o = new Field(new Formatter());
    public final MutableStateFlow<Object> k_2 = StateFlowKt.MutableStateFlow(null);

    /** A text field that shows what its formatter makes of the raw text. */
    public static final class Field {
        public final Formatter formatter;
        public String text = "";

        public Field(Formatter formatter) {
            this.formatter = formatter;
        }

        /**
         * Stores the string as given; nothing here runs it through formatter.
         */
        public final void update(String formatted) {
            text = formatted;
        }
    }

    /** Formats raw text for display: trimmed. */
    public static final class Formatter {
        public final String format(String raw) {
            // Removes leading and trailing whitespace, so "  12 Main St " becomes "12 Main St"; a
            // null raw throws NullPointerException.
            return raw.trim();
        }
    }
}
