/*
 * Rebuilds a WalletInfo from a Parcel by reading the version, id, code and object under field
 * numbers 1 to 4, then handing them to the four-argument constructor, which decides whether the id
 * or the object survives.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class WalletInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = r3.b_2.p(parcel);
        String id = null;
        // A Parcel without field 1 leaves version at 0, so the constructor takes the pre-3 path
        // and wraps id, ignoring any object read from field 4.
        int version = 0;
        String code = null;
        CommonWalletObject commonWalletObject = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    version = r3.b_2.l(parcel, header);
                    break;
                case 2:
                    id = r3.b_2.f(parcel, header);
                    break;
                case 3:
                    code = r3.b_2.f(parcel, header);
                    break;
                case 4:
                    commonWalletObject = r3.b_2.e(parcel, header, CommonWalletObject.CREATOR);
                    break;
                default:
                    r3.b_2.o(parcel, header);
                    break;
            }
        }
        r3.b_2.j(parcel, end);
        return new WalletInfo(version, id, code, commonWalletObject);
    }

    @Override
    public final Object[] newArray(int i) {
        return new WalletInfo[i];
    }
}
