// Stand-in for the device's superuser log, served from the folder that the system property torvenex.log.dir names.
package host;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class SuperuserLog {

    public static File dir() {
        return new File(System.getProperty("torvenex.log.dir", "/data/adb/torvenex"));
    }

    public static boolean isEnabled() {
        return dir().isDirectory();
    }

    public static String status() throws IOException {
        File status = new File(dir(), "status");
        if (!status.isFile()) {
            return isEnabled() ? "enabled" : "unavailable";
        }
        return new String(Files.readAllBytes(status.toPath()), StandardCharsets.UTF_8).trim();
    }

    public static List<String> files() {
        File[] logs = dir().listFiles((folder, name) -> name.endsWith(".log"));
        List<String> paths = new ArrayList<>();
        if (logs != null) {
            Arrays.sort(logs, Comparator.comparingLong(File::lastModified).reversed().thenComparing(File::getName, Comparator.reverseOrder()));
            for (File log : logs) {
                paths.add(log.getAbsolutePath());
            }
        }
        return paths;
    }

    public static List<String> lines(String path) throws IOException {
        return Files.readAllLines(new File(path).toPath(), StandardCharsets.UTF_8);
    }
}
