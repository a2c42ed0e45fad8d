// Stand-in for Compose's RippleNode: its interaction source and the interactions it handled.
package foundation;

import java.util.ArrayList;
import java.util.List;

import interaction.MutableInteractionSource;

import modifiers.ModifierNode;

public class RippleNode extends ModifierNode {

    public final MutableInteractionSource interactionSource;
    public final List<Object> interactions = new ArrayList<>();

    public RippleNode(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
