// Stand-in for Compose's Updater.set of the key hash (readable name): hands on to b.b_2.v.
package compose;

public final class NodeKeys {

    public static void update(int hash, runtime.ComposeContext composer, int value, nodes.NodeSetter setter) {
        b.b_2.v(hash, (u0.n_2) composer, value, (f2.h_2) setter);
    }
}
