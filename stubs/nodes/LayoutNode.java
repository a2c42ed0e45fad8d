// Stand-in for Compose's LayoutNode.
package nodes;

import collection.MutableVectorList;

public class LayoutNode {

    public NodeChain nodes;
    public LayoutNodeLayoutDelegate layoutDelegate;
    public MutableVectorList children;
    boolean measurePending;

    public MutableVectorList getFoldedChildren() {
        return children;
    }

    public boolean getMeasurePending() {
        return measurePending;
    }

    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) {
        node.measurePending = true;
    }
}
