// Stand-in for a merged Compose flow collector: hands each interaction to the ripple node.
package foundation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RippleInteractionCollector implements FlowCollector<Object> {

    private final RippleNode node;

    public RippleInteractionCollector(int kind, Object node, Object scope) {
        this.node = (RippleNode) node;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        node.interactions.add(interaction);
        return Unit.INSTANCE;
    }
}
