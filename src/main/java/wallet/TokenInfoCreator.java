package wallet;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what TokenInfo.writeToParcel writes: tokenType 2, tokenValue 3. Unknown ids are skipped.
 */
public final class TokenInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int tokenType = 0;
        String tokenValue = null;
        int end = r3.b_2.p(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    tokenType = r3.b_2.l(parcel, header);
                    break;
                case 3:
                    tokenValue = r3.b_2.f(parcel, header);
                    break;
                default:
                    r3.b_2.o(parcel, header);
                    break;
            }
        }
        r3.b_2.j(parcel, end);
        TokenInfo tokenInfo = new TokenInfo(0);
        tokenInfo.tokenType = tokenType;
        tokenInfo.tokenValue = tokenValue;
        return tokenInfo;
    }

    @Override
    public final Object[] newArray(int i) {
        return new TokenInfo[i];
    }
}
