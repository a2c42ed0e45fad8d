// Stand-in for a merged Compose flow collector (minified name): hands each interaction to the ripple node.
package g0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c1_2 implements FlowCollector<Object> {

    private final p0.b_2 node;

    public c1_2(int kind, Object node, Object scope) {
        this.node = (p0.b_2) node;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        node.interactions.add(interaction);
        return Unit.INSTANCE;
    }
}
