// Stand-in for Compose's NodeChain.
package nodes;

import modifiers.ModifierNode;

public class NodeChain {

    public ModifierNode head;
}
