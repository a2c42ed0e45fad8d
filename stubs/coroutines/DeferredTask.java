// Stand-in for kotlinx's DeferredCoroutine: hands on to the real Deferred.
package coroutines;

import kotlinx.coroutines.Deferred;

public final class DeferredTask extends LaunchedTask implements DeferredHandle {

    public DeferredTask(Deferred<Object> deferred) {
        super(deferred);
    }

    @Override
    public Object getCompleted() {
        return ((Deferred<?>) job).getCompleted();
    }
}
