// Stand-in for a Play services wallet parcelable under its obfuscated name; it carries no field that the
// code reads.
package K3;

import android.os.Parcel;
import android.os.Parcelable;

import G.i0_2;

public final class f_2 extends r3.a_2 {
    public static final Parcelable.Creator<f_2> CREATOR = new Parcelable.Creator<f_2>() {
        @Override
        public f_2 createFromParcel(Parcel parcel) {
            int end = r3.b_2.p(parcel);
            while (parcel.dataPosition() < end) {
                r3.b_2.o(parcel, parcel.readInt());
            }
            r3.b_2.j(parcel, end);
            return new f_2();
        }

        @Override
        public f_2[] newArray(int size) {
            return new f_2[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        i0_2.z(parcel, i0_2.y(parcel, 20293));
    }
}
