// Stand-in for Play services' SafeParcelReader under its obfuscated name; hands on to the real one in
// play-services-basement.
package r3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class b_2 {
    private b_2() {}

    /** Reads the object header and returns the object's end position. */
    public static int p(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int l(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static boolean b(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static String f(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static <T extends Parcelable> T e(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static Bundle a(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static byte[] c(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static ArrayList<String> g(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static <T> ArrayList<T> h(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    /** Reads a list that i0_2.s wrote. */
    public static ArrayList i(Parcel parcel, int header) {
        ArrayList list = new ArrayList();
        SafeParcelReader.readList(parcel, header, list, b_2.class.getClassLoader());
        return list;
    }

    /** Skips a field by its header. */
    public static void o(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** Throws unless the parcel stands exactly at the object's end. */
    public static void j(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
