package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads what StringListInfo.writeToParcel writes: the string list as field 1. Unknown ids are skipped.
 */
public final class StringListInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList values = null;
        int end = r3.b_2.p(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    values = r3.b_2.g(parcel, header);
                    break;
                default:
                    r3.b_2.o(parcel, header);
                    break;
            }
        }
        r3.b_2.j(parcel, end);
        StringListInfo stringListInfo = new StringListInfo(0);
        stringListInfo.values = values;
        return stringListInfo;
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringListInfo[i];
    }
}
