// Stand-in for Compose's Updater.set of the key hash.
package compose;

import nodes.NodeSetter;

import runtime.ComposeContext;

public final class NodeKeys {

    public static void update(int hash, ComposeContext composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(null, value);
    }
}
