// Stand-in for Compose runtime helpers (readable name): hands on to u0.b_2.
package runtime;

public final class ComposeUtils {

    public static int updateChangedFlags(int flags) {
        return u0.b_2.C(flags);
    }

    public static void setNodeValue(nodes.NodeSetter setter, Object value, ComposeContext composer) {
        u0.b_2.z((f2.h_2) setter, value, (u0.n_2) composer);
    }
}
