/*
 * Immutable major.minor.patch version triple with value equality and a dotted string form such as
 * 5.10.3.
 */
package aidl.ksu;

import common.ObjectHelpers;

public final class VersionInfo {

    public final int major;
    public final int minor;
    public final int patch;

    public VersionInfo(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /**
     * True for any major above 5, or for major 5 with minor 10 or more. Patch is ignored, so
     * 5.9.99 gives false while 5.10.0 and 6.0.0 give true.
     */
    public final boolean isVersionAtLeast5_10() {
        int i = this.major;
        return i > 5 || (i == 5 && this.minor >= 10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionInfo)) {
            return false;
        }
        VersionInfo versionInfo = (VersionInfo) obj;
        return this.major == versionInfo.major && this.minor == versionInfo.minor && this.patch == versionInfo.patch;
    }

    @Override
    public final int hashCode() {
        // Uses every field that equals compares, so equal versions hash alike.
        return Integer.hashCode(this.patch) + ObjectHelpers.hashInt(this.minor, Integer.hashCode(this.major) * 31, 31);
    }

    @Override
    public final String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }
}
