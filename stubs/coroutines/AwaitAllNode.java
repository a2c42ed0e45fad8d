// Stand-in for kotlinx's AwaitAll.AwaitAllNode: resumes with the first failure, or with all values once every deferred is done.
package coroutines;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class AwaitAllNode implements Function1<Throwable, Unit> {

    public static final AtomicReferenceFieldUpdater<AwaitAllNode, Object> DISPOSER = AtomicReferenceFieldUpdater.newUpdater(AwaitAllNode.class, Object.class, "disposer");

    public DisposableHandle handle;
    private volatile Object disposer;
    private final AwaitAll owner;
    private final CancellableContinuationImpl continuation;

    public AwaitAllNode(AwaitAll owner, CancellableContinuationImpl continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            if (continuation.tryResume(Continuations.failure(cause)) && disposer != null) {
                ((DisposeHandlersOnCancel) disposer).disposeAll();
            }
        } else if (owner.notCompleted.decrementAndGet() == 0) {
            List<Object> values = new ArrayList<>();
            for (DeferredHandle deferred : owner.deferreds) {
                values.add(deferred.getCompleted());
            }
            continuation.tryResume(values);
        }
        return Unit.INSTANCE;
    }
}
