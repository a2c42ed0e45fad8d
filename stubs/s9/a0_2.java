// Stand-in for kotlinx's StateFlowKt (minified name).
package s9;

import coroutines.Continuations;
import coroutines.ExplicitContinuation;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a0_2 {

    public static k0_2 b(Object initial) {
        return new k0_2(StateFlowKt.MutableStateFlow(initial));
    }

    @SuppressWarnings("unchecked")
    public static Object g(k0_2 state, Function2 predicate, ExplicitContinuation continuation) {
        return FlowKt.first(state.flow, (value, inner) -> predicate.invoke(value, Continuations.explicit((Continuation<Object>) inner)), Continuations.dispatching(continuation));
    }
}
