/*
 * Holds an error code with a message and details, writing the code as an int under field 1 and the
 * two strings under 2 and 3.
 */
package wallet;

import G.i0_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentError extends r3.a_2 {
    public static final Parcelable.Creator<PaymentError> CREATOR = new PaymentErrorCreator();
    public int code;
    public String message;
    public String details;

    public PaymentError() {}

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = i0_2.y(parcel, 20293);
        int value = code;
        i0_2.A(parcel, 1, 4);
        parcel.writeInt(value);
        i0_2.u(parcel, 2, message);
        i0_2.u(parcel, 3, details);
        i0_2.z(parcel, start);
    }

    /**
     * Leaves code at 0 and both strings null.
     */
    public PaymentError(int i) {}
}
