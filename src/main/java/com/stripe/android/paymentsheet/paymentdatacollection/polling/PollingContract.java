/*
 * Defines the polling activity's arguments as a Parcelable with no fields. writeToParcel writes
 * nothing, and createFromParcel reads nothing and returns a new empty instance.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.os.Parcel;
import android.os.Parcelable;

/** Contract that starts the polling activity. */
public final class PollingContract {
    /** Arguments handed to the activity in its launching intent. */
    public static final class a_2 implements Parcelable {
        /**
         * Required static creator for Parcelable; newArray only allocates an array of nulls of the
         * requested size.
         */
        public static final Creator<a_2> CREATOR = new Creator<a_2>() {
            @Override
            public a_2 createFromParcel(Parcel in) {
                return new a_2();
            }

            @Override
            public a_2[] newArray(int size) {
                return new a_2[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }
}
