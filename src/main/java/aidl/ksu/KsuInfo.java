/*
 * A Parcelable that carries no state: writing it adds no bytes, and reading it returns a new empty
 * instance.
 */
package aidl.ksu;

import android.os.Parcel;
import android.os.Parcelable;

public final class KsuInfo implements Parcelable {

    public static final Parcelable.Creator<KsuInfo> CREATOR = new Parcelable.Creator<KsuInfo>() {
        @Override
        public KsuInfo createFromParcel(Parcel source) {
            // Reads nothing from the source, which matches the empty writeToParcel.
            return new KsuInfo();
        }

        @Override
        public KsuInfo[] newArray(int size) {
            return new KsuInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
