/*
 * Collects what a wallet request asks for (card, phone, shipping and email flags, card
 * requirements, shipping specs, allowed addresses, extra and payment options, merchant name, a
 * Bundle and token bytes) and writes them to a Parcel as fields 1 to 12.
 */
package wallet;

import G.i0_2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class WalletRequest extends r3.a_2 {
    public static final Parcelable.Creator<WalletRequest> CREATOR = new WalletRequestCreator();
    public String merchantName;
    public StringListInfo shippingSpecs;
    public PaymentError paymentOptions;
    public boolean emailRequired;
    public Bundle bundle;
    public CardRequirements cardRequirements;
    public ArrayList allowedAddresses;
    public byte[] tokenBytes;
    public boolean shippingRequired;
    public boolean cardRequired;
    public boolean phoneRequired;
    public ExtraInfo extraOptions;

    /**
     * Only this constructor turns emailRequired on; the int constructor leaves every flag false.
     */
    public WalletRequest() {
        this.emailRequired = true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = i0_2.y(parcel, 20293);
        // Each boolean goes out as an int, 1 for true and 0 for false, after i0_2.A receives the
        // field number and 4, the byte size that writeInt uses.
        boolean card = cardRequired;
        i0_2.A(parcel, 1, 4);
        parcel.writeInt(card ? 1:0);
        boolean phone = phoneRequired;
        i0_2.A(parcel, 2, 4);
        parcel.writeInt(phone ? 1:0);
        i0_2.t(parcel, 3, cardRequirements, flags);
        boolean shipping = shippingRequired;
        i0_2.A(parcel, 4, 4);
        parcel.writeInt(shipping ? 1:0);
        i0_2.t(parcel, 5, shippingSpecs, flags);
        i0_2.s(parcel, 6, allowedAddresses);
        i0_2.t(parcel, 7, extraOptions, flags);
        i0_2.t(parcel, 8, paymentOptions, flags);
        boolean emailNeeded = emailRequired;
        i0_2.A(parcel, 9, 4);
        parcel.writeInt(emailNeeded ? 1:0);
        i0_2.u(parcel, 10, merchantName);
        i0_2.p(parcel, 11, bundle);
        i0_2.q(parcel, 12, tokenBytes);
        i0_2.z(parcel, start);
    }

    public WalletRequest(int i) {}
}
