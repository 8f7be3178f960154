/*
 * Holds contact strings, a card count, an accepted flag, six lists, a shipping address and offer
 * data, all written to a Parcel under field numbers 2 to 23. The no-arg constructor gives each
 * list a fresh empty ArrayList, while the full constructor takes every value as passed. Field
 * numbers follow the order of the full constructor's parameters, not the order in which the fields
 * are declared.
 */
package wallet;

import G.i0_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MaskedWalletData extends r3.a_2 {
    public static final Parcelable.Creator<MaskedWalletData> CREATOR = new MaskedWalletDataCreator();
    /**
     * The six list fields are final, so after construction code can change their contents but
     * never swap in another list.
     */
    public final ArrayList instrumentList;
    public String merchantCode;
    public String billingName;
    public String phoneNumber;
    @Deprecated
    public String deprecatedAddress1;
    public String deprecatedAddress2;
    public int cardCount;
    public final ArrayList couponList;
    @Deprecated
    public String deprecatedCity;
    @Deprecated
    public String deprecatedState;
    public final ArrayList offerList;
    public boolean isAccepted;
    public final ArrayList loyaltyList;
    public final ArrayList giftList;
    public final ArrayList promoList;
    public String accountNumber;
    public K3.f_2 shippingAddress;
    public String shippingName;
    public K3.c_2 offerData;
    public String email;
    public String googleTransactionId;
    public String paymentDescription;

    /**
     * Each list starts empty rather than null, so callers can add to it straight away; string and
     * scalar fields keep their Java defaults.
     */
    public MaskedWalletData() {
        this.instrumentList = new ArrayList();
        this.couponList = new ArrayList();
        this.offerList = new ArrayList();
        this.loyaltyList = new ArrayList();
        this.giftList = new ArrayList();
        this.promoList = new ArrayList();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 1 is never written; numbering starts at 2 with the transaction id.
        int start = i0_2.y(parcel, 20293);
        i0_2.u(parcel, 2, googleTransactionId);
        i0_2.u(parcel, 3, merchantCode);
        i0_2.u(parcel, 4, paymentDescription);
        i0_2.u(parcel, 5, email);
        i0_2.u(parcel, 6, billingName);
        i0_2.u(parcel, 7, shippingName);
        i0_2.u(parcel, 8, phoneNumber);
        i0_2.u(parcel, 9, accountNumber);
        i0_2.u(parcel, 10, deprecatedAddress1);
        i0_2.u(parcel, 11, deprecatedAddress2);
        int count = cardCount;
        // cardCount is written as a plain int under field 12; the 4 matches the four bytes
        // writeInt emits.
        i0_2.A(parcel, 12, 4);
        parcel.writeInt(count);
        // The lists at 13, 15, 18, 20, 21 and 22 go through i0_2.x, while the single objects at 14
        // and 23 go through i0_2.t with the caller's flags.
        i0_2.x(parcel, 13, instrumentList);
        i0_2.t(parcel, 14, shippingAddress, flags);
        i0_2.x(parcel, 15, couponList);
        i0_2.u(parcel, 16, deprecatedCity);
        i0_2.u(parcel, 17, deprecatedState);
        i0_2.x(parcel, 18, offerList);
        boolean accepted = isAccepted;
        i0_2.A(parcel, 19, 4);
        parcel.writeInt(accepted ? 1:0);
        i0_2.x(parcel, 20, loyaltyList);
        i0_2.x(parcel, 21, giftList);
        i0_2.x(parcel, 22, promoList);
        i0_2.t(parcel, 23, offerData, flags);
        i0_2.z(parcel, start);
    }

    /**
     * Every list is stored by reference, so this object shares contents with the caller's list,
     * and a null list stays null here even though the field is final.
     */
    public MaskedWalletData(final String googleTransactionId, final String merchantCode, final String paymentDescription, final String email, final String billingName, final String shippingName, final String phoneNumber, final String accountNumber, final String deprecatedAddress1, final String deprecatedAddress2, final int cardCount, final ArrayList instrumentList, final K3.f_2 shippingAddress, final ArrayList couponList, final String deprecatedCity, final String deprecatedState, final ArrayList offerList, final boolean isAccepted, final ArrayList loyaltyList, final ArrayList giftList, final ArrayList promoList, final K3.c_2 offerData) {
        this.googleTransactionId = googleTransactionId;
        this.merchantCode = merchantCode;
        this.paymentDescription = paymentDescription;
        this.email = email;
        this.billingName = billingName;
        this.shippingName = shippingName;
        this.phoneNumber = phoneNumber;
        this.accountNumber = accountNumber;
        this.deprecatedAddress1 = deprecatedAddress1;
        this.deprecatedAddress2 = deprecatedAddress2;
        this.cardCount = cardCount;
        this.instrumentList = instrumentList;
        this.shippingAddress = shippingAddress;
        this.couponList = couponList;
        this.deprecatedCity = deprecatedCity;
        this.deprecatedState = deprecatedState;
        this.offerList = offerList;
        this.isAccepted = isAccepted;
        this.loyaltyList = loyaltyList;
        this.giftList = giftList;
        this.promoList = promoList;
        this.offerData = offerData;
    }
}
