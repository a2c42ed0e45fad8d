// Stand-in for the device that the root daemon reboots: keeps each reboot asked for; nothing reboots here.
package host;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Device {

    public static final List<String> REBOOTS = new CopyOnWriteArrayList<>();

    public static void reboot(String reason) {
        REBOOTS.add(reason);
    }
}
