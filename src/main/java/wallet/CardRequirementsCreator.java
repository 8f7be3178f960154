package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads what CardRequirements.writeToParcel writes: ids 1 to 4. Unknown ids are skipped.
 */
public final class CardRequirementsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList allowedCardNetworks = null;
        boolean allowPrepaid = false;
        boolean billingAddressRequired = false;
        int cardType = 0;
        int end = r3.b_2.p(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    allowedCardNetworks = r3.b_2.i(parcel, header);
                    break;
                case 2:
                    allowPrepaid = r3.b_2.b(parcel, header);
                    break;
                case 3:
                    billingAddressRequired = r3.b_2.b(parcel, header);
                    break;
                case 4:
                    cardType = r3.b_2.l(parcel, header);
                    break;
                default:
                    r3.b_2.o(parcel, header);
                    break;
            }
        }
        r3.b_2.j(parcel, end);
        CardRequirements cardRequirements = new CardRequirements(0);
        cardRequirements.allowedCardNetworks = allowedCardNetworks;
        cardRequirements.allowPrepaid = allowPrepaid;
        cardRequirements.billingAddressRequired = billingAddressRequired;
        cardRequirements.cardType = cardType;
        return cardRequirements;
    }

    @Override
    public final Object[] newArray(int i) {
        return new CardRequirements[i];
    }
}
