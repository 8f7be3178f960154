package com.stripe.android.paymentelement.embedded.manage;

import java.util.ArrayList;
import java.util.List;

/** Manage-screen view model: takes the screen's events in order. */
public final class g_2 {
    public final List<a_2> events = new ArrayList<>();

    public void a(a_2 event) {
        events.add(event);
    }

    /** Events of the manage screen. */
    public abstract static class a_2 {
        /** The screen asks to close. */
        public static final class a_3 extends a_2 {
            public static final a_3 a = new a_3();

            private a_3() {}
        }
    }
}
