/*
 * Rebuilds a ResolutionData from a Parcel by scanning headers up to the end offset and keeping
 * only field 1 as the PendingIntent.
 */
package wallet;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResolutionDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = r3.b_2.p(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Any header whose low 16 bits are not 1 goes to r3.b_2.o; if field 1 appears twice
            // the last one wins, and if it never appears resolution stays null.
            if ((char) header != 1) {
                r3.b_2.o(parcel, header);
            } else {
                pendingIntent = r3.b_2.e(parcel, header, PendingIntent.CREATOR);
            }
        }
        r3.b_2.j(parcel, end);
        ResolutionData resolutionData = new ResolutionData(0);
        resolutionData.resolution = pendingIntent;
        return resolutionData;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ResolutionData[i];
    }
}
