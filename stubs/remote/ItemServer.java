// Stand-in for the remote server that answers item requests: it answers what its handler, set by the caller, gives.
package remote;

import java.util.function.Function;

public final class ItemServer {

    public static volatile Function<String, Object> handler;

    public static Object fetch(String path) {
        return handler.apply(path);
    }
}
