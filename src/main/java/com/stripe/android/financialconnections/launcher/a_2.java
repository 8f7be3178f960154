package com.stripe.android.financialconnections.launcher;

import android.os.Parcel;
import android.os.Parcelable;

/** Arguments the financial-connections sheet is opened with. */
public final class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
