// Stand-in for kotlinx's Mutex (minified name): hands on to a real kotlinx Mutex.
package x9;

import coroutines.Continuations;
import coroutines.ExplicitContinuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class a_2 {

    private final Mutex mutex = MutexKt.Mutex(false);

    public Object lock(ExplicitContinuation continuation) {
        return mutex.lock(null, Continuations.dispatching(continuation));
    }

    public void unlock() {
        mutex.unlock(null);
    }
}
