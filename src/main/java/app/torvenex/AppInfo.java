/*
 * Value type that pairs an app's display label and PackageInfo with an optional Natives.Profile,
 * and makes the pair Parcelable. equals and hashCode cover all three fields. writeToParcel writes
 * them in the same order that AppInfoCreator reads them back, so the two classes must change
 * together.
 */
package app.torvenex;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import vctsrt.cntgtj.uqfwgg.Natives;

public final class AppInfo implements Parcelable {
    public static final Parcelable.Creator<AppInfo> CREATOR = new AppInfoCreator();
    public final String label;
    public final PackageInfo packageInfo;
    /**
     * May be null. In a parcel it sits behind a 0/1 presence flag.
     */
    public final Natives.Profile profile;

    public AppInfo(String label, PackageInfo packageInfo, Natives.Profile profile) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(packageInfo, "packageInfo");
        this.label = label;
        this.packageInfo = packageInfo;
        this.profile = profile;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two entries that both lack a profile
        // can still be equal. Otherwise profiles are compared with Natives.Profile's own equals.
        if (!Intrinsics.areEqual(this.label, appInfo.label) || !Intrinsics.areEqual(this.packageInfo, appInfo.packageInfo) || !Intrinsics.areEqual(this.profile, appInfo.profile)) {
            return false;
        }
        return true;
    }

    public final String getPackageName() {
        String packageName = this.packageInfo.packageName;
        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
        return packageName;
    }

    /**
     * Throws when the PackageInfo has no applicationInfo. AppIconsKt.getAppIcon handles that same
     * case by returning null instead.
     */
    public final int getUid() {
        ApplicationInfo applicationInfo = this.packageInfo.applicationInfo;
        Intrinsics.checkNotNull(applicationInfo);
        return applicationInfo.uid;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31: (label * 31 + packageInfo) * 31 + profile. A null
        // profile adds 0.
        int hashCode = (this.packageInfo.hashCode() + (this.label.hashCode() * 31)) * 31;
        Natives.Profile profile = this.profile;
        return hashCode + (profile == null ? 0 : profile.hashCode());
    }

    @Override
    public final String toString() {
        return "AppInfo(label=" + this.label + ", packageInfo=" + this.packageInfo + ", profile=" + this.profile + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The write order is label, packageInfo, flag, then profile. createFromParcel reads in
        // exactly this order, so inserting or reordering a field here breaks every read.
        dest.writeString(this.label);
        dest.writeParcelable(this.packageInfo, flags);
        Natives.Profile profile = this.profile;
        if (profile == null) {
            // A flag of 0 means nothing follows. A flag of 1 means the profile's own parcel data
            // comes next.
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        profile.writeToParcel(dest, flags);
    }
}
