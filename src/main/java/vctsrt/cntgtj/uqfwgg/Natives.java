/*
 * Java side of a per-app superuser profile: getAppProfile forwards a package name to host.Kernel
 * and returns its Profile, an immutable Parcelable value holding a name and three flags. Profile's
 * CREATOR and writeToParcel must agree on one field order: name, then allowSu, rootUseDefault and
 * nonRootUseDefault as ints. equals, hashCode and toString all cover the same four fields, so two
 * profiles with equal fields compare and hash alike.
 */
package vctsrt.cntgtj.uqfwgg;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class Natives {

    public static Profile getAppProfile(String packageName) {
        return host.Kernel.getAppProfile(packageName);
    }

    public static final class Profile implements Parcelable {
        public static final Parcelable.Creator<Profile> CREATOR = new Parcelable.Creator<Profile>() {
            @Override
            public Profile createFromParcel(Parcel in) {
                // Java evaluates arguments left to right, so the reads follow the write order
                // below; any nonzero int decodes as true.
                return new Profile(in.readString(), in.readInt() != 0, in.readInt() != 0, in.readInt() != 0);
            }

            @Override
            public Profile[] newArray(int size) {
                return new Profile[size];
            }
        };
        private final String name;
        private final boolean allowSu;
        private final boolean rootUseDefault;
        private final boolean nonRootUseDefault;

        public Profile(String name, boolean allowSu, boolean rootUseDefault, boolean nonRootUseDefault) {
            this.name = name;
            this.allowSu = allowSu;
            this.rootUseDefault = rootUseDefault;
            this.nonRootUseDefault = nonRootUseDefault;
        }

        public String getName() {
            return name;
        }

        public boolean getAllowSu() {
            return allowSu;
        }

        public boolean getRootUseDefault() {
            return rootUseDefault;
        }

        public boolean getNonRootUseDefault() {
            return nonRootUseDefault;
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so no content flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            // Each flag becomes 1 or 0; reordering these writes would shift every field read back
            // by createFromParcel.
            dest.writeInt(allowSu ? 1 : 0);
            dest.writeInt(rootUseDefault ? 1 : 0);
            dest.writeInt(nonRootUseDefault ? 1 : 0);
        }

        @Override
        public boolean equals(Object obj) {
            // instanceof is false for null, so equals(null) returns false.
            if (!(obj instanceof Profile)) {
                return false;
            }
            Profile other = (Profile) obj;
            // Objects.equals lets name be null on either side.
            return Objects.equals(name, other.name) && allowSu == other.allowSu && rootUseDefault == other.rootUseDefault
                    && nonRootUseDefault == other.nonRootUseDefault;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, allowSu, rootUseDefault, nonRootUseDefault);
        }

        @Override
        public String toString() {
            return "Profile(name=" + name + ", allowSu=" + allowSu + ", rootUseDefault=" + rootUseDefault
                    + ", nonRootUseDefault=" + nonRootUseDefault + ")";
        }
    }
}
