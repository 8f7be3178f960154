package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads what CartDetails.writeToParcel writes: ids 2, 4, 5, 6, 7 and 8. Unknown ids are skipped.
 */
public final class CartDetailsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList addresses = null;
        String merchantName = null;
        String description = null;
        ArrayList allowedCountries = null;
        boolean emailRequired = false;
        String note = null;
        int end = r3.b_2.p(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    addresses = r3.b_2.i(parcel, header);
                    break;
                case 4:
                    merchantName = r3.b_2.f(parcel, header);
                    break;
                case 5:
                    description = r3.b_2.f(parcel, header);
                    break;
                case 6:
                    allowedCountries = r3.b_2.i(parcel, header);
                    break;
                case 7:
                    emailRequired = r3.b_2.b(parcel, header);
                    break;
                case 8:
                    note = r3.b_2.f(parcel, header);
                    break;
                default:
                    r3.b_2.o(parcel, header);
                    break;
            }
        }
        r3.b_2.j(parcel, end);
        CartDetails cartDetails = new CartDetails(0);
        cartDetails.addresses = addresses;
        cartDetails.merchantName = merchantName;
        cartDetails.description = description;
        cartDetails.allowedCountries = allowedCountries;
        cartDetails.emailRequired = emailRequired;
        cartDetails.note = note;
        return cartDetails;
    }

    @Override
    public final Object[] newArray(int i) {
        return new CartDetails[i];
    }
}
