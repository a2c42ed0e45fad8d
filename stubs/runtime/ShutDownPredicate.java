// Stand-in for a Compose recomposer lambda: the predicate that a recomposer has shut down.
package runtime;

import coroutines.ExplicitContinuation;

import kotlin.jvm.functions.Function2;

public final class ShutDownPredicate implements Function2 {

    public ShutDownPredicate(int arity, ExplicitContinuation completion, int kind) {
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == Recomposer.State.ShutDown;
    }
}
