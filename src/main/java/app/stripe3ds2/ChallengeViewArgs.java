/*
 * Parcelable carrier for a challenge config and its transaction. writeToParcel writes f then i as
 * Serializables, and CREATOR reads them back in the same order into a new instance.
 */
package app.stripe3ds2;

import android.os.Parcel;
import android.os.Parcelable;

/** Arguments of a challenge screen, handed in the launching intent. */
public final class ChallengeViewArgs implements Parcelable {
    public static final Creator<ChallengeViewArgs> CREATOR = new Creator<ChallengeViewArgs>() {
        @Override
        public ChallengeViewArgs createFromParcel(Parcel in) {
            ChallengeViewArgs args = new ChallengeViewArgs();
            // Reads must follow the write order, f before i. Reversing either side would cast the
            // wrong object and throw ClassCastException.
            args.f = (transaction.ChallengeConfig) in.readSerializable();
            args.i = (transaction.ChallengeTransaction) in.readSerializable();
            return args;
        }

        @Override
        public ChallengeViewArgs[] newArray(int size) {
            return new ChallengeViewArgs[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(f);
        dest.writeSerializable(i);
    }

    /** The challenge configuration and the transaction it belongs to. */
    public transaction.ChallengeConfig f;
    public transaction.ChallengeTransaction i;
}
