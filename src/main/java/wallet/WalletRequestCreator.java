package wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads what WalletRequest.writeToParcel writes: ids 1 to 12. Unknown ids are skipped.
 */
public final class WalletRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean cardRequired = false;
        boolean phoneRequired = false;
        CardRequirements cardRequirements = null;
        boolean shippingRequired = false;
        StringListInfo shippingSpecs = null;
        ArrayList allowedAddresses = null;
        ExtraInfo extraOptions = null;
        PaymentError paymentOptions = null;
        boolean emailRequired = false;
        String merchantName = null;
        Bundle bundle = null;
        byte[] tokenBytes = null;
        int end = r3.b_2.p(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    cardRequired = r3.b_2.b(parcel, header);
                    break;
                case 2:
                    phoneRequired = r3.b_2.b(parcel, header);
                    break;
                case 3:
                    cardRequirements = r3.b_2.e(parcel, header, CardRequirements.CREATOR);
                    break;
                case 4:
                    shippingRequired = r3.b_2.b(parcel, header);
                    break;
                case 5:
                    shippingSpecs = r3.b_2.e(parcel, header, StringListInfo.CREATOR);
                    break;
                case 6:
                    allowedAddresses = r3.b_2.i(parcel, header);
                    break;
                case 7:
                    extraOptions = r3.b_2.e(parcel, header, ExtraInfo.CREATOR);
                    break;
                case 8:
                    paymentOptions = r3.b_2.e(parcel, header, PaymentError.CREATOR);
                    break;
                case 9:
                    emailRequired = r3.b_2.b(parcel, header);
                    break;
                case 10:
                    merchantName = r3.b_2.f(parcel, header);
                    break;
                case 11:
                    bundle = r3.b_2.a(parcel, header);
                    break;
                case 12:
                    tokenBytes = r3.b_2.c(parcel, header);
                    break;
                default:
                    r3.b_2.o(parcel, header);
                    break;
            }
        }
        r3.b_2.j(parcel, end);
        WalletRequest walletRequest = new WalletRequest(0);
        walletRequest.cardRequired = cardRequired;
        walletRequest.phoneRequired = phoneRequired;
        walletRequest.cardRequirements = cardRequirements;
        walletRequest.shippingRequired = shippingRequired;
        walletRequest.shippingSpecs = shippingSpecs;
        walletRequest.allowedAddresses = allowedAddresses;
        walletRequest.extraOptions = extraOptions;
        walletRequest.paymentOptions = paymentOptions;
        walletRequest.emailRequired = emailRequired;
        walletRequest.merchantName = merchantName;
        walletRequest.bundle = bundle;
        walletRequest.tokenBytes = tokenBytes;
        return walletRequest;
    }

    @Override
    public final Object[] newArray(int i) {
        return new WalletRequest[i];
    }
}
