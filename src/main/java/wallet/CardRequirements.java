/*
 * Describes which cards a request accepts (allowed networks, prepaid and billing-address flags and
 * a card type) and writes them to a Parcel as fields 1 to 4.
 */
package wallet;

import G.i0_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class CardRequirements extends r3.a_2 {
    public static final Parcelable.Creator<CardRequirements> CREATOR = new CardRequirementsCreator();
    public ArrayList allowedCardNetworks;
    public boolean allowPrepaid;
    public boolean billingAddressRequired;
    public int cardType;

    /**
     * Only this constructor turns prepaid cards on; the int constructor leaves allowPrepaid false.
     */
    public CardRequirements() {
        this.allowPrepaid = true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = i0_2.y(parcel, 20293);
        i0_2.s(parcel, 1, allowedCardNetworks);
        boolean prepaid = allowPrepaid;
        // The 4 matches the four bytes Parcel.writeInt writes next; each boolean goes out as 1 or
        // 0.
        i0_2.A(parcel, 2, 4);
        parcel.writeInt(prepaid ? 1:0);
        boolean addressRequired = billingAddressRequired;
        i0_2.A(parcel, 3, 4);
        parcel.writeInt(addressRequired ? 1:0);
        int type = cardType;
        i0_2.A(parcel, 4, 4);
        parcel.writeInt(type);
        i0_2.z(parcel, start);
    }

    public CardRequirements(int i) {}
}
