package com.stripe.android.auth;

import android.os.Parcel;
import android.os.Parcelable;

/** Contract that starts browser authentication of a payment. */
public final class PaymentBrowserAuthContract {
    /** Arguments handed to the activity in its launching intent. */
    public static final class a_2 implements Parcelable {
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }
}
