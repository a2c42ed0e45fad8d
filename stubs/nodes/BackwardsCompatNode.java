// Stand-in for Compose's BackwardsCompatNode: a consumer of modifier locals.
package nodes;

import java.util.HashSet;
import java.util.Set;

import modifiers.ModifierNode;

public class BackwardsCompatNode extends ModifierNode {

    public final Set<Object> readValues = new HashSet<>();
    public Runnable consumer;

    public void updateModifierLocalConsumer() {
        consumer.run();
    }
}
