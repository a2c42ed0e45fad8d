// Stand-in for kotlinx's DeferredCoroutine (readable name): hands on to the real Deferred.
package coroutines;

import kotlinx.coroutines.Deferred;

public final class DeferredTask extends p9.n1_2 implements p9.c0_2 {

    public DeferredTask(Deferred<Object> deferred) {
        super(deferred);
    }

    @Override
    public Object getCompleted() {
        return ((Deferred<?>) job).getCompleted();
    }
}
