// Stand-in for the remote server that answers item requests: the answer to a path is the file at that path under
// the folder that the system property item.server.dir names, a missing file being the server's error.
package remote;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public final class ItemServer {

    public static List<String> fetch(String path) {
        try {
            return Files.readAllLines(new File(System.getProperty("item.server.dir"), path).toPath(), StandardCharsets.UTF_8);
        } catch (IOException failure) {
            throw new UncheckedIOException(failure);
        }
    }
}
