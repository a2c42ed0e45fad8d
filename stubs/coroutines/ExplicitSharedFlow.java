// Stand-in for kotlinx's SharedFlowImpl: hands on to a real MutableSharedFlow.
package coroutines;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ExplicitSharedFlow {

    /**
     * Replay 0 and buffer 16 are fixed here, while SharedFlowImpl takes them as arguments.
     */
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    public static Object collect(ExplicitSharedFlow shared, FlowCollector<Object> collector, ExplicitContinuation continuation) {
        return shared.flow.collect(collector, Continuations.dispatching(continuation));
    }
}
