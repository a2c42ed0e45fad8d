// Stand-in for Compose's DelegatableNode functions: mark what the node invalidates.
package nodes;

import modifiers.ModifierNode;

public final class DelegatableNodes {

    public static void invalidateSemantics(ModifierNode node) {
        node.invalidated.add("semantics");
    }

    public static void invalidateMeasurement(ModifierNode node) {
        node.invalidated.add("measurement");
    }

    public static void invalidateDraw(ModifierNode node) {
        node.invalidated.add("draw");
    }
}
