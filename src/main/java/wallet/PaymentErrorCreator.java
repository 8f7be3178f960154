package wallet;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what PaymentError.writeToParcel writes: code 1, message 2, details 3. Unknown ids are skipped.
 */
public final class PaymentErrorCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int code = 0;
        String message = null;
        String details = null;
        int end = r3.b_2.p(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    code = r3.b_2.l(parcel, header);
                    break;
                case 2:
                    message = r3.b_2.f(parcel, header);
                    break;
                case 3:
                    details = r3.b_2.f(parcel, header);
                    break;
                default:
                    r3.b_2.o(parcel, header);
                    break;
            }
        }
        r3.b_2.j(parcel, end);
        PaymentError paymentError = new PaymentError(0);
        paymentError.code = code;
        paymentError.message = message;
        paymentError.details = details;
        return paymentError;
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentError[i];
    }
}
