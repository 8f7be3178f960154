package wallet;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what TransactionInfo.writeToParcel writes: currencyCode 2, totalPrice 3, checkoutState 4. Unknown ids are skipped.
 */
public final class TransactionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String currencyCode = null;
        String totalPrice = null;
        int checkoutState = 0;
        int end = r3.b_2.p(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    currencyCode = r3.b_2.f(parcel, header);
                    break;
                case 3:
                    totalPrice = r3.b_2.f(parcel, header);
                    break;
                case 4:
                    checkoutState = r3.b_2.l(parcel, header);
                    break;
                default:
                    r3.b_2.o(parcel, header);
                    break;
            }
        }
        r3.b_2.j(parcel, end);
        TransactionInfo transactionInfo = new TransactionInfo(0);
        transactionInfo.currencyCode = currencyCode;
        transactionInfo.totalPrice = totalPrice;
        transactionInfo.checkoutState = checkoutState;
        return transactionInfo;
    }

    @Override
    public final Object[] newArray(int i) {
        return new TransactionInfo[i];
    }
}
