// Stand-in for kotlinx's FlowKt: first, with a continuation as a plain argument.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows {

    @SuppressWarnings("unchecked")
    public static Object first(StateFlow state, Function2 predicate, ExplicitContinuation continuation) {
        return FlowKt.first(state, (value, inner) -> predicate.invoke(value, Continuations.explicit((Continuation<Object>) inner)), Continuations.dispatching(continuation));
    }
}
