/*
 * Rebuilds a PaymentData from a Parcel by reading field headers in a loop until the end offset and
 * routing each one by its field number, matching the numbers 1 to 8 that PaymentData.writeToParcel
 * uses. Fields can arrive in any order, and each value found is then copied into a fresh
 * PaymentData.
 */
package wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class PaymentDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every local starts null, so any field number missing from the Parcel leaves that
        // PaymentData field null.
        String transactionId = null;BillingInfo billingInfo = null;UserAddress shippingAddress = null;TokenInfo paymentMethodToken = null;String email = null;
        Bundle extras = null;String description = null;Bundle extraBundle = null;
        int end = r3.b_2.p(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the header's low 16 bits as the field number; for example a
            // header of 0x00100005 becomes 5 and fills email. If a number repeats, the later value
            // replaces the earlier one.
            switch ((char) header) {
                case 1:
                    transactionId = r3.b_2.f(parcel, header);
                    break;
                case 2:
                    billingInfo = r3.b_2.e(parcel, header, BillingInfo.CREATOR);
                    break;
                case 3:
                    shippingAddress = r3.b_2.e(parcel, header, UserAddress.CREATOR);
                    break;
                case 4:
                    paymentMethodToken = r3.b_2.e(parcel, header, TokenInfo.CREATOR);
                    break;
                case 5:
                    email = r3.b_2.f(parcel, header);
                    break;
                case 6:
                    extras = r3.b_2.a(parcel, header);
                    break;
                case 7:
                    description = r3.b_2.f(parcel, header);
                    break;
                case 8:
                    extraBundle = r3.b_2.a(parcel, header);
                    break;
                // Numbers outside 1 to 8 land here and are not assigned to any field.
                default:
                    r3.b_2.o(parcel, header);
                    break;
            }
        }
        r3.b_2.j(parcel, end);
        PaymentData paymentData = new PaymentData(0);
        paymentData.transactionId = transactionId;
        paymentData.billingInfo = billingInfo;
        paymentData.shippingAddress = shippingAddress;
        paymentData.paymentMethodToken = paymentMethodToken;
        paymentData.email = email;
        paymentData.extras = extras;
        paymentData.description = description;
        paymentData.extraBundle = extraBundle;
        return paymentData;
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentData[i];
    }
}
