package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.os.Parcel;
import android.os.Parcelable;

/** Contract that starts the Bacs mandate confirmation activity. */
public final class BacsMandateConfirmationContract {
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
