/*
 * Holds a version, a code and a CommonWalletObject, writing them to a Parcel as fields 1, 3 and 4;
 * field 2 is never written.
 */
package wallet;

import G.i0_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class WalletInfo extends r3.a_2 {
    public static final Parcelable.Creator<WalletInfo> CREATOR = new WalletInfoCreator();
    public final int version;
    public String code;
    public CommonWalletObject walletObject;

    public WalletInfo() {
        // New objects default to version 3, the lowest version whose constructor keeps a passed
        // wallet object.
        this.version = 3;
    }

    public WalletInfo(int version, String id, String code, CommonWalletObject walletObject) {
        this.version = version;
        this.code = code;

        // Older versions only carry the id, so wrap it in a new wallet object
        if (version < 3) {
            this.walletObject = (new CommonWalletObject());
            this.walletObject.e = id;
        } else {
            this.walletObject = walletObject;
        }

    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = i0_2.y(parcel, 20293);
        i0_2.A(parcel, 1, 4);
        parcel.writeInt(version);
        i0_2.u(parcel, 3, this.code);
        i0_2.t(parcel, 4, this.walletObject, flags);
        i0_2.z(parcel, start);
    }
}
