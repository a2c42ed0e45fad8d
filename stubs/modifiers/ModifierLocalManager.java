// Stand-in for Compose's ModifierLocalManager.
package modifiers;

import java.util.Set;

import collection.MutableVector;

import nodes.BackwardsCompatNode;

public class ModifierLocalManager {

    public final MutableVector inserted;
    public final MutableVector insertedLocal;
    public final MutableVector removed;
    public final MutableVector removedLocal;
    public boolean invalidated;

    public ModifierLocalManager(MutableVector inserted, MutableVector insertedLocal, MutableVector removed, MutableVector removedLocal) {
        this.inserted = inserted;
        this.insertedLocal = insertedLocal;
        this.removed = removed;
        this.removedLocal = removedLocal;
    }

    public static void invalidateConsumersOfNodeForKey(ModifierNode node, ModifierLocal key, Set<BackwardsCompatNode> consumers) {
        for (ModifierNode below = node.child; below != null; below = below.child) {
            if (below instanceof BackwardsCompatNode consumer && consumer.readValues.contains(key)) {
                consumers.add(consumer);
            }
        }
    }
}
