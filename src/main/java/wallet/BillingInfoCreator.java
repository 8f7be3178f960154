/*
 * Rebuilds a BillingInfo from a parcel by reading tagged fields until end, then assigning whatever
 * was found onto a new instance.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

/**
 * Reads what BillingInfo.writeToParcel writes: name 1, phoneNumber 2, accountId 3, cardClass 4, address 5. Unknown ids are skipped.
 */
public final class BillingInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields absent from the parcel keep these defaults: null strings, cardClass 0 and a null
        // address.
        String name = null;
        String phoneNumber = null;
        String accountId = null;
        int cardClass = 0;
        UserAddress address = null;
        int end = r3.b_2.p(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The (char) cast keeps the header's low 16 bits as the field id, e.g. header
            // 0x00100003 selects case 3, accountId; a repeated id overwrites the earlier value.
            switch ((char) header) {
                case 1:
                    name = r3.b_2.f(parcel, header);
                    break;
                case 2:
                    phoneNumber = r3.b_2.f(parcel, header);
                    break;
                case 3:
                    accountId = r3.b_2.f(parcel, header);
                    break;
                case 4:
                    cardClass = r3.b_2.l(parcel, header);
                    break;
                case 5:
                    address = r3.b_2.e(parcel, header, UserAddress.CREATOR);
                    break;
                default:
                    // Any other id is handed to r3.b_2.o together with its header.
                    r3.b_2.o(parcel, header);
                    break;
            }
        }
        // Runs once the read position reaches end, before the object is built.
        r3.b_2.j(parcel, end);
        BillingInfo billingInfo = new BillingInfo(0);
        billingInfo.name = name;
        billingInfo.phoneNumber = phoneNumber;
        billingInfo.accountId = accountId;
        billingInfo.cardClass = cardClass;
        billingInfo.address = address;
        return billingInfo;
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i null slots for the Parcelable framework.
        return new BillingInfo[i];
    }
}
