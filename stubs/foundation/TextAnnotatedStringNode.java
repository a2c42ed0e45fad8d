// Stand-in for Compose's TextAnnotatedStringNode.
package foundation;

import modifiers.ModifierNode;

public class TextAnnotatedStringNode extends ModifierNode {

    public Object textSubstitution;
}
