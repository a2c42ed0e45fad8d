// Stand-in for kotlinx's AwaitAll: the deferreds and how many are not yet completed.
package coroutines;

import java.util.concurrent.atomic.AtomicInteger;

public final class AwaitAll {

    public final DeferredHandle[] deferreds;
    public final AtomicInteger notCompleted;

    public AwaitAll(DeferredHandle[] deferreds) {
        this.deferreds = deferreds;
        this.notCompleted = new AtomicInteger(deferreds.length);
    }
}
