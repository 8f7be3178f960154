/*
 * Ends its activity when an event arrives.
 */
package com.stripe.android.paymentelement.embedded.manage;

/** Manage-screen view model of its activity: takes the screen's events. */
public final class g_2 {
    public final ManageActivity activity;

    public g_2(ManageActivity activity) {
        this.activity = activity;
    }

    /** The screen's one event asks to close: the activity ends with its result. */
    public void a(a_2 event) {
        // The event is not read: false is always passed, so the activity ends with RESULT_CANCELED
        // before finish.
        ManageActivity.u(activity, false);
        activity.finish();
    }

    /** Events of the manage screen. */
    public abstract static class a_2 {
        /** The screen asks to close. */
        public static final class a_3 extends a_2 {
            /**
             * The only instance of this event.
             */
            public static final a_3 a = new a_3();

            private a_3() {}
        }
    }
}
