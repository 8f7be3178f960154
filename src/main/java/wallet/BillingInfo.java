/*
 * Holds a payer's name, phone number, account id, card class and address, and writes them to a
 * Parcel under field numbers 1 to 5.
 */
package wallet;

import G.i0_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class BillingInfo extends r3.a_2 {
    public static final Parcelable.Creator<BillingInfo> CREATOR = new BillingInfoCreator();
    public String name;
    public String phoneNumber;
    public int cardClass;
    public UserAddress address;
    public String accountId;

    public BillingInfo() {}

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed to the closing call at the end, so every field write
        // must stay between the two.
        int start = i0_2.y(parcel, 20293);
        i0_2.u(parcel, 1, name);
        i0_2.u(parcel, 2, phoneNumber);
        i0_2.u(parcel, 3, accountId);
        int value = cardClass;
        i0_2.A(parcel, 4, 4);
        parcel.writeInt(value);
        i0_2.t(parcel, 5, address, flags);
        i0_2.z(parcel, start);
    }

    public BillingInfo(int i) {}
}
