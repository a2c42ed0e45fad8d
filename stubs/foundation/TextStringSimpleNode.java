// Stand-in for Compose's TextStringSimpleNode.
package foundation;

import modifiers.ModifierNode;

public class TextStringSimpleNode extends ModifierNode {

    public Object textSubstitution;
}
