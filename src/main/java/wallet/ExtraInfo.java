/*
 * Pairs a version number with a Bundle of extras and writes them to a Parcel as fields 2 and 3.
 */
package wallet;

import G.i0_2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtraInfo extends r3.a_2 {
    public static final Parcelable.Creator<ExtraInfo> CREATOR = new ExtraInfoCreator();
    public final Bundle extras;
    public int version;

    /**
     * The no-arg form starts with an empty Bundle and version 0.
     */
    public ExtraInfo() {
        this.extras = new Bundle();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = i0_2.y(parcel, 20293);
        int value = version;
        i0_2.A(parcel, 2, 4);
        parcel.writeInt(value);
        i0_2.p(parcel, 3, extras);
        i0_2.z(parcel, start);
    }

    /**
     * Stores the caller's Bundle itself, so later changes to it show up here, and a null argument
     * leaves extras null.
     */
    public ExtraInfo(int version, Bundle extras) {
        new Bundle();
        this.version = version;
        this.extras = extras;
    }
}
