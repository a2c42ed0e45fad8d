/*
 * Rebuilds an AppInfo from a parcel. It reads the label, then the PackageInfo, then the presence
 * flag and the optional profile, mirroring AppInfo.writeToParcel.
 */
package app.torvenex;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import vctsrt.cntgtj.uqfwgg.Natives;

public final class AppInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Java evaluates arguments left to right, which keeps these reads in write order. A flag
        // of 0 gives a null profile.
        return new AppInfo(parcel.readString(), (PackageInfo) parcel.readParcelable(AppInfo.class.getClassLoader()),
                parcel.readInt() == 0 ? null : Natives.Profile.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppInfo[size];
    }
}
