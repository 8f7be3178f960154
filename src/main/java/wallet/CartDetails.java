/*
 * Carries a merchant name, description, note, email flag and two lists, writing them to a Parcel
 * under field numbers 2 and 4 to 8; numbers 1 and 3 are never written.
 */
package wallet;

import G.i0_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class CartDetails extends r3.a_2 {
    public static final Parcelable.Creator<CartDetails> CREATOR = new CartDetailsCreator();
    public ArrayList addresses;
    public String description;
    public ArrayList allowedCountries;
    public String merchantName;
    public String note;
    public boolean emailRequired;

    public CartDetails() {}

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = i0_2.y(parcel, 20293);
        i0_2.s(parcel, 2, addresses);
        i0_2.u(parcel, 4, merchantName);
        i0_2.u(parcel, 5, description);
        i0_2.s(parcel, 6, allowedCountries);
        // emailRequired is written as an int under field 7, 1 for true and 0 for false.
        boolean required = emailRequired;
        i0_2.A(parcel, 7, 4);
        parcel.writeInt(required ? 1:0);
        i0_2.u(parcel, 8, note);
        i0_2.z(parcel, start);
    }

    public CartDetails(int i) {}
}
