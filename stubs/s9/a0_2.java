// Stand-in for kotlinx's StateFlowKt (minified name).
package s9;

import coroutines.Continuations;
import coroutines.ExplicitContinuation;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class a0_2 {

    @SuppressWarnings("unchecked")
    public static Object g(StateFlow state, Function2 predicate, ExplicitContinuation continuation) {
        return FlowKt.first(state, (value, inner) -> predicate.invoke(value, Continuations.explicit((Continuation<Object>) inner)), Continuations.dispatching(continuation));
    }
}
