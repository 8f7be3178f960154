package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;

/**
 * Reads what MaskedWalletData.writeToParcel writes: ids 2 to 23. The six lists hold wallet
 * objects, read as CommonWalletObject. Unknown ids are skipped.
 */
public final class MaskedWalletDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String googleTransactionId = null;
        String merchantCode = null;
        String paymentDescription = null;
        String email = null;
        String billingName = null;
        String shippingName = null;
        String phoneNumber = null;
        String accountNumber = null;
        String deprecatedAddress1 = null;
        String deprecatedAddress2 = null;
        int cardCount = 0;
        ArrayList instrumentList = null;
        K3.f_2 shippingAddress = null;
        ArrayList couponList = null;
        String deprecatedCity = null;
        String deprecatedState = null;
        ArrayList offerList = null;
        boolean isAccepted = false;
        ArrayList loyaltyList = null;
        ArrayList giftList = null;
        ArrayList promoList = null;
        K3.c_2 offerData = null;
        int end = r3.b_2.p(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    googleTransactionId = r3.b_2.f(parcel, header);
                    break;
                case 3:
                    merchantCode = r3.b_2.f(parcel, header);
                    break;
                case 4:
                    paymentDescription = r3.b_2.f(parcel, header);
                    break;
                case 5:
                    email = r3.b_2.f(parcel, header);
                    break;
                case 6:
                    billingName = r3.b_2.f(parcel, header);
                    break;
                case 7:
                    shippingName = r3.b_2.f(parcel, header);
                    break;
                case 8:
                    phoneNumber = r3.b_2.f(parcel, header);
                    break;
                case 9:
                    accountNumber = r3.b_2.f(parcel, header);
                    break;
                case 10:
                    deprecatedAddress1 = r3.b_2.f(parcel, header);
                    break;
                case 11:
                    deprecatedAddress2 = r3.b_2.f(parcel, header);
                    break;
                case 12:
                    cardCount = r3.b_2.l(parcel, header);
                    break;
                case 13:
                    instrumentList = r3.b_2.h(parcel, header, CommonWalletObject.CREATOR);
                    break;
                case 14:
                    shippingAddress = r3.b_2.e(parcel, header, K3.f_2.CREATOR);
                    break;
                case 15:
                    couponList = r3.b_2.h(parcel, header, CommonWalletObject.CREATOR);
                    break;
                case 16:
                    deprecatedCity = r3.b_2.f(parcel, header);
                    break;
                case 17:
                    deprecatedState = r3.b_2.f(parcel, header);
                    break;
                case 18:
                    offerList = r3.b_2.h(parcel, header, CommonWalletObject.CREATOR);
                    break;
                case 19:
                    isAccepted = r3.b_2.b(parcel, header);
                    break;
                case 20:
                    loyaltyList = r3.b_2.h(parcel, header, CommonWalletObject.CREATOR);
                    break;
                case 21:
                    giftList = r3.b_2.h(parcel, header, CommonWalletObject.CREATOR);
                    break;
                case 22:
                    promoList = r3.b_2.h(parcel, header, CommonWalletObject.CREATOR);
                    break;
                case 23:
                    offerData = r3.b_2.e(parcel, header, K3.c_2.CREATOR);
                    break;
                default:
                    r3.b_2.o(parcel, header);
                    break;
            }
        }
        r3.b_2.j(parcel, end);
        return new MaskedWalletData(googleTransactionId, merchantCode, paymentDescription, email, billingName, shippingName, phoneNumber, accountNumber, deprecatedAddress1, deprecatedAddress2, cardCount, instrumentList, shippingAddress, couponList, deprecatedCity, deprecatedState, offerList, isAccepted, loyaltyList, giftList, promoList, offerData);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MaskedWalletData[i];
    }
}
