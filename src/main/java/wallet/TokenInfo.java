/*
 * Holds a token type and value, writing the type as an int under field 2 and the value as a string
 * under field 3; field 1 is never written.
 */
package wallet;

import G.i0_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenInfo extends r3.a_2 {
    public static final Parcelable.Creator<TokenInfo> CREATOR = new TokenInfoCreator();
    public int tokenType;
    public String tokenValue;

    public TokenInfo() {}

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = i0_2.y(parcel, 20293);
        int type = tokenType;
        i0_2.A(parcel, 2, 4);
        parcel.writeInt(type);
        i0_2.u(parcel, 3, tokenValue);
        i0_2.z(parcel, start);
    }

    public TokenInfo(int i) {}
}
