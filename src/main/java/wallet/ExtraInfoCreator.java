package wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what ExtraInfo.writeToParcel writes: version 2, extras 3. Unknown ids are skipped.
 */
public final class ExtraInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int version = 0;
        Bundle extras = null;
        int end = r3.b_2.p(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    version = r3.b_2.l(parcel, header);
                    break;
                case 3:
                    extras = r3.b_2.a(parcel, header);
                    break;
                default:
                    r3.b_2.o(parcel, header);
                    break;
            }
        }
        r3.b_2.j(parcel, end);
        return new ExtraInfo(version, extras);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ExtraInfo[i];
    }
}
