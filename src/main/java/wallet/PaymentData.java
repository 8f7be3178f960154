/*
 * Holds a payment result (transaction id, billing info, shipping address, token, email,
 * description and two Bundles) and moves it through a Parcel or an Intent. writeToIntent marshals
 * the Parcel to bytes stored under a fixed extra key, and fromIntent reads that key back through
 * CREATOR, so the two form a round trip.
 */
package wallet;

import G.i0_2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class PaymentData extends r3.a_2 implements IntentWritable {
    public static final Parcelable.Creator<PaymentData> CREATOR = new PaymentDataCreator();
    public String description;
    public BillingInfo billingInfo;
    public UserAddress shippingAddress;
    public Bundle extraBundle;
    public String email;
    public String transactionId;
    public Bundle extras;
    public TokenInfo paymentMethodToken;

    public PaymentData() {}

    public static PaymentData fromIntent(Intent intent) {
        Parcelable.Creator<PaymentData> creator = (PaymentData.CREATOR);
        // A missing extra yields null rather than an exception.
        byte[] byteArrayExtra = intent.getByteArrayExtra("com.google.android.gms.wallet.PaymentData");
        if (byteArrayExtra == null) {
            return null;
        } else {
            q3.l_2.b(creator);
            Parcel obtain = Parcel.obtain();
            obtain.unmarshall(byteArrayExtra, 0, byteArrayExtra.length);
            // unmarshall leaves the read position at the end of the data, so it must be rewound to
            // 0 before the creator reads the first field.
            obtain.setDataPosition(0);
            PaymentData paymentData = creator.createFromParcel(obtain);
            obtain.recycle();
            return paymentData;
        }
    }

    @Override
    public final void writeToIntent(Intent intent) {
        Parcel obtain = Parcel.obtain();
        // Flags are 0, so nested objects are written with no special flags.
        this.writeToParcel(obtain, 0);
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        intent.putExtra("com.google.android.gms.wallet.PaymentData", marshall);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = i0_2.y(parcel, 20293);
        i0_2.u(parcel, 1, transactionId);
        i0_2.t(parcel, 2, billingInfo, flags);
        i0_2.t(parcel, 3, shippingAddress, flags);
        i0_2.t(parcel, 4, paymentMethodToken, flags);
        i0_2.u(parcel, 5, email);
        i0_2.p(parcel, 6, extras);
        i0_2.u(parcel, 7, description);
        i0_2.p(parcel, 8, extraBundle);
        i0_2.z(parcel, start);
    }

    public PaymentData(int i) {}
}
