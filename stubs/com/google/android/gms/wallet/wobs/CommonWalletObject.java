// Stand-in for Play services' CommonWalletObject (play-services-wallet is not on Maven Central): a
// wallet object that carries its id, e.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import G.i0_2;

/**
 * Parcels only the id, as field 2, and skips every other field when reading, whereas Play
 * services' CommonWalletObject carries many more fields.
 */
public final class CommonWalletObject extends r3.a_2 {
    public static final Parcelable.Creator<CommonWalletObject> CREATOR = new Parcelable.Creator<CommonWalletObject>() {
        @Override
        public CommonWalletObject createFromParcel(Parcel parcel) {
            CommonWalletObject object = new CommonWalletObject();
            int end = r3.b_2.p(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 2) {
                    object.e = r3.b_2.f(parcel, header);
                } else {
                    r3.b_2.o(parcel, header);
                }
            }
            r3.b_2.j(parcel, end);
            return object;
        }

        @Override
        public CommonWalletObject[] newArray(int size) {
            return new CommonWalletObject[size];
        }
    };

    /** The id. */
    public String e;

    public CommonWalletObject() {}

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = i0_2.y(parcel, 20293);
        i0_2.u(parcel, 2, e);
        i0_2.z(parcel, start);
    }
}
