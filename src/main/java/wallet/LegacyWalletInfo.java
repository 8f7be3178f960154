/*
 * Holds an account id, a merchant name and a postal address with phone, company and a PO-box flag,
 * and writes them to a Parcel as fields 2 to 12 in declaration order.
 */
package wallet;

import G.i0_2;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class LegacyWalletInfo extends r3.a_2 {
    public static final Parcelable.Creator<LegacyWalletInfo> CREATOR = new LegacyWalletInfoCreator();
    public String accountId;
    public String merchantName;
    public String line1;
    public String line2;
    public String city;
    public String state;
    public String postalCode;
    public String country;
    public String phone;
    public boolean isPoBox;
    public String company;

    public LegacyWalletInfo() {}

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = i0_2.y(parcel, 20293);
        i0_2.u(parcel, 2, accountId);
        i0_2.u(parcel, 3, merchantName);
        i0_2.u(parcel, 4, line1);
        i0_2.u(parcel, 5, line2);
        i0_2.u(parcel, 6, city);
        i0_2.u(parcel, 7, state);
        i0_2.u(parcel, 8, postalCode);
        i0_2.u(parcel, 9, country);
        i0_2.u(parcel, 10, phone);
        // isPoBox is the only non-string field; it goes out as an int under field 11, 1 for true
        // and 0 for false.
        boolean poBox = isPoBox;
        i0_2.A(parcel, 11, 4);
        parcel.writeInt(poBox ? 1:0);
        i0_2.u(parcel, 12, company);
        i0_2.z(parcel, start);
    }

    public LegacyWalletInfo(int i) {}
}
