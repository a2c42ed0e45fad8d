// Stand-in for Compose's Modifier.Node.
package modifiers;

import java.util.HashSet;
import java.util.Set;

public class ModifierNode {

    public boolean isAttached;
    public ModifierNode child;
    public final Set<String> invalidated = new HashSet<>();
}
