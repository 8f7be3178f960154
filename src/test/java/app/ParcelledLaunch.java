/*
 * Writes the intent to a Parcel and reads it back, so the activity gets unmarshalled extras; it
 * then only creates the activity under Robolectric.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import org.robolectric.Robolectric;

/** Starts an activity from an intent that went through a Parcel first, as a real launch does. */
public final class ParcelledLaunch {
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewind to position 0 so createFromParcel reads what writeToParcel just wrote.
        parcel.setDataPosition(0);
        Intent read = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return Robolectric.buildActivity(type, read).create().get();
    }
}
