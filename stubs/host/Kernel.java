// Stand-in for the kernel behind Natives: keeps a profile per app; an app without one gets the default profile.
package host;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import vctsrt.cntgtj.uqfwgg.Natives;

public final class Kernel {

    private static final Map<String, Natives.Profile> PROFILES = new ConcurrentHashMap<>();

    public static Natives.Profile getAppProfile(String packageName) {
        Natives.Profile profile = PROFILES.get(packageName);
        return profile != null ? profile : new Natives.Profile(packageName, false, true, true);
    }

    public static void setAppProfile(String packageName, Natives.Profile profile) {
        PROFILES.put(packageName, profile);
    }
}
