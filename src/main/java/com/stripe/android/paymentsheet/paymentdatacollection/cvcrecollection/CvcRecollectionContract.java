/*
 * Passes a card's last four digits and brand to the CVC screen as a Parcelable. It writes a then b
 * and reads them back in that same order.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import android.os.Parcel;
import android.os.Parcelable;

/** Contract that starts CVC recollection. */
public final class CvcRecollectionContract {
    private CvcRecollectionContract() {}

    /** The args the activity is started with: the card's last four digits and brand. */
    public static final class a_2 implements Parcelable {
        public final String a;
        public final String b;

        public a_2(String lastFour, String brand) {
            this.a = lastFour;
            this.b = brand;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // createFromParcel reads in this order, so swapping these two lines would swap last
            // four and brand.
            dest.writeString(a);
            dest.writeString(b);
        }

        public static final Creator<a_2> CREATOR = new Creator<a_2>() {
            @Override
            public a_2 createFromParcel(Parcel source) {
                // Java evaluates arguments left to right, so the first readString fills a.
                return new a_2(source.readString(), source.readString());
            }

            @Override
            public a_2[] newArray(int size) {
                return new a_2[size];
            }
        };
    }
}
