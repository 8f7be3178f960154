// Stand-in for Play services' UserAddress (play-services-identity is not on Maven Central): a postal
// address that travels as a parcel.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

import G.i0_2;

public final class UserAddress extends r3.a_2 {
    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel parcel) {
            UserAddress address = new UserAddress();
            int end = r3.b_2.p(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        address.name = r3.b_2.f(parcel, header);
                        break;
                    case 3:
                        address.address1 = r3.b_2.f(parcel, header);
                        break;
                    // Other field ids are skipped, while the real parcel also carries further
                    // address lines, locality, country and contact fields.
                    default:
                        r3.b_2.o(parcel, header);
                        break;
                }
            }
            r3.b_2.j(parcel, end);
            return address;
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };

    public String name;
    public String address1;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = i0_2.y(parcel, 20293);
        i0_2.u(parcel, 2, name);
        i0_2.u(parcel, 3, address1);
        i0_2.z(parcel, start);
    }
}
