/*
 * Parcelable result of a payment attempt with three cases: canceled, completed, or failed with a
 * throwable. Canceled and Completed each write one int marker and, when read back, discard it and
 * return their shared INSTANCE. Failed writes its throwable through Java serialization and
 * rebuilds a new Failed from it.
 */
package payment.handlers;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentResult implements Parcelable {
    /**
     * equals accepts any Canceled, so a separately constructed one still equals INSTANCE.
     */
    public static final class Canceled extends PaymentResult {
        public static final Canceled INSTANCE = new Canceled();

        public static final class CanceledCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int written by writeToParcel is read only to move past it; its value is
                // ignored.
                parcel.readInt();
                return Canceled.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int size) {
                return new Canceled[size];
            }
        }

        public static final Parcelable.Creator<Canceled> CREATOR = new CanceledCreator();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Canceled)) {
                return false;
            }
            return true;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override
        public final int hashCode() {
            // A fixed hash matches equals, which treats every Canceled object as equal.
            return -953289798;
        }

        @Override
        public final String toString() {
            return "Canceled";
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Writes 1 so the parcel holds the int that createFromParcel reads back.
            parcel.writeInt(1);
        }
    }

    /**
     * Uses the same parcel and equality scheme as Canceled, with its own fixed hash.
     */
    public static final class Completed extends PaymentResult {
        public static final Completed INSTANCE = new Completed();

        public static final class CompletedCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // As in Canceled, the marker is read and discarded.
                parcel.readInt();
                return Completed.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int size) {
                return new Completed[size];
            }
        }

        public static final Parcelable.Creator<Completed> CREATOR = new CompletedCreator();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Completed)) {
                return false;
            }
            return true;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override
        public final int hashCode() {
            return -1366725814;
        }

        @Override
        public final String toString() {
            return "Completed";
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeInt(1);
        }
    }

    public static final class Failed extends PaymentResult {
        /**
         * Non-null because of the constructor check; when a Failed is read from a parcel, the
         * constructor checks what readSerializable returned.
         */
        public final Throwable error;

        public static final class FailedCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A null from readSerializable fails the constructor's null check, and any other
                // value is cast to Throwable.
                return new Failed((Throwable) parcel.readSerializable());
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int size) {
                return new Failed[size];
            }
        }

        public static final Parcelable.Creator<Failed> CREATOR = new FailedCreator();

        public Failed(Throwable th) {
            super();
            Intrinsics.checkNotNullParameter(th, "throwable");
            this.error = th;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // The throwable and everything it references, such as its cause, must be serializable
            // for this write to succeed.
            parcel.writeSerializable(this.error);
        }
    }
}
