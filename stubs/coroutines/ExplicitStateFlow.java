// Stand-in for a kotlinx StateFlow: hands on to a real MutableStateFlow.
package coroutines;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ExplicitStateFlow implements ExplicitFlow {

    public final MutableStateFlow<Object> flow;

    public ExplicitStateFlow(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object collect(FlowCollector<Object> collector, ExplicitContinuation continuation) {
        return flow.collect(collector, Continuations.dispatching(continuation));
    }
}
