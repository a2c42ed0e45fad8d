// Stand-in for Compose's subcompositions state.
package measure;

import collection.ScatterMap;

import nodes.LayoutNode;

public class LayoutNodeSubcompositionsState {

    public LayoutNode root;
    public int reusableCount;
    public ScatterMap nodeToNodeState;
}
