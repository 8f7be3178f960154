// Stand-in for Play services' SafeParcelWriter under its obfuscated name; hands on to the real one in
// play-services-basement. Also kotlinx.serialization's subtype-not-registered failure, which shares
// the obfuscated class, and Material's MaterialColors.getColor.
package G;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class i0_2 {
    private i0_2() {}

    /** Fixed-size field header: the size in the high 16 bits, or 0xFFFF and the size after it. */
    public static void A(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Opens a field or object of unknown size; z fills the size in. */
    public static int y(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void z(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void u(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void t(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void p(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void q(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    public static void s(Parcel parcel, int id, ArrayList value) {
        SafeParcelWriter.writeList(parcel, id, value, false);
    }

    public static void x(Parcel parcel, int id, ArrayList value) {
        SafeParcelWriter.writeTypedList(parcel, id, value, false);
    }

    /**
     * Also carries kotlinx.serialization's throwSubtypeNotRegistered (merged here under the same
     * obfuscated class): always throws a SerializationException.
     */
    public static Void o(R9.b_2 baseClass, String subClassName) {
        String scope = "in the polymorphic scope of '" + baseClass + "'";
        // Throws a plain IllegalArgumentException here, where kotlinx.serialization throws
        // SerializationException, a subclass of it.
        throw new IllegalArgumentException(subClassName == null
                ? "Class discriminator was missing and no default serializers were registered " + scope + "."
                : "Serializer for subclass '" + subClassName + "' is not found " + scope + ".");
    }

    /** Material's MaterialColors.getColor(view, attr), which shares this name: the theme colour of attr. */
    public static int k(android.view.View view, int colorAttr) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the attribute " + colorAttr + " to be set in your app theme.");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }
}
