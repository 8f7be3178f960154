/*
 * Holds one list of strings and writes it to a Parcel as field 1.
 */
package wallet;

import G.i0_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListInfo extends r3.a_2 {
    public static final Parcelable.Creator<StringListInfo> CREATOR = new StringListInfoCreator();
    public ArrayList values;

    public StringListInfo() {}

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = i0_2.y(parcel, 20293);
        ArrayList<String> strings = values;
        // A null list writes nothing for field 1; otherwise the list gets its own opening and
        // closing pair around writeStringList, and every element must be a String.
        if (strings != null) {
            int listStart = i0_2.y(parcel, 1);
            parcel.writeStringList(strings);
            i0_2.z(parcel, listStart);
        }
        i0_2.z(parcel, start);
    }

    public StringListInfo(int i) {}
}
