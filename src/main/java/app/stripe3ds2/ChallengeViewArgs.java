package app.stripe3ds2;

import android.os.Parcel;
import android.os.Parcelable;

/** Arguments of a challenge screen, handed in the launching intent. */
public final class ChallengeViewArgs implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
