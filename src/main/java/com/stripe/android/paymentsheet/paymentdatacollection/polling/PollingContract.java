package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.os.Parcel;
import android.os.Parcelable;

/** Contract that starts the polling activity. */
public final class PollingContract {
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
