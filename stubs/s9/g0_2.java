// Stand-in for a merged kotlinx flow lambda (minified name): the predicate that a recomposer has shut down.
package s9;

import coroutines.ExplicitContinuation;

import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2 {

    public g0_2(int arity, ExplicitContinuation completion, int kind) {
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == u0.p1_2.State.ShutDown;
    }
}
