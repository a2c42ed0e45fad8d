// Stand-in for a kotlinx StateFlow (minified name): hands on to a real MutableStateFlow.
package s9;

import coroutines.Continuations;
import coroutines.ExplicitContinuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class i0_2 implements e_2 {

    public final MutableStateFlow<Object> flow;

    public i0_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object c(FlowCollector<Object> collector, ExplicitContinuation continuation) {
        return flow.collect(collector, Continuations.dispatching(continuation));
    }
}
