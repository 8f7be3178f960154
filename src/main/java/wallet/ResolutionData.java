/*
 * Wraps one PendingIntent and writes it to a Parcel as field 1, passing the caller's flags
 * through.
 */
package wallet;

import G.i0_2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResolutionData extends r3.a_2 {
    public static final Parcelable.Creator<ResolutionData> CREATOR = new ResolutionDataCreator();
    public PendingIntent resolution;

    public ResolutionData() {}

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = i0_2.y(parcel, 20293);
        i0_2.t(parcel, 1, resolution, flags);
        i0_2.z(parcel, start);
    }

    /**
     * The int argument is ignored, and resolution starts null.
     */
    public ResolutionData(int i) {}
}
