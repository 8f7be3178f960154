/*
 * Holds a currency code, a total price and a checkout state, writing them to a Parcel as fields 2,
 * 3 and 4.
 */
package wallet;

import G.i0_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransactionInfo extends r3.a_2 {
    public static final Parcelable.Creator<TransactionInfo> CREATOR = new TransactionInfoCreator();
    public String currencyCode;
    public String totalPrice;
    public int checkoutState;

    public TransactionInfo() {}

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = i0_2.y(parcel, 20293);
        i0_2.u(parcel, 2, currencyCode);
        i0_2.u(parcel, 3, totalPrice);
        int state = checkoutState;
        // Unknown states are written as 0
        if (state != 1 && state != 2 && state != 3) {
            state = 0;
        }
        i0_2.A(parcel, 4, 4);
        parcel.writeInt(state);
        i0_2.z(parcel, start);
    }

    public TransactionInfo(int i) {}
}
