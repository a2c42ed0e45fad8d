// Stand-in for a merged kotlinx flow lambda (minified name): the predicate that a recomposer has shut down.
package s9;

public final class g0_2 implements e9.e_2 {

    public g0_2(int arity, v8.c_2 completion, int kind) {
    }

    @Override
    public Object e(Object state, Object continuation) {
        return state == u0.p1_2.State.ShutDown;
    }
}
