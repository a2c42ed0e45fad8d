// Stand-in for kotlinx's SharedFlowImpl (minified name): hands on to a real MutableSharedFlow.
package s9;

import coroutines.Continuations;
import coroutines.ExplicitContinuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class z_2 {

    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    public static Object k(z_2 shared, FlowCollector<Object> collector, ExplicitContinuation continuation) {
        return shared.flow.collect(collector, Continuations.dispatching(continuation));
    }
}
