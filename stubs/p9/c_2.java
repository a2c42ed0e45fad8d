// Stand-in for kotlinx's AwaitAll.AwaitAllNode (minified name): resumes with the first failure, or with all values once every deferred is done.
package p9;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class c_2 implements Function1<Throwable, Unit> {

    public static final AtomicReferenceFieldUpdater<c_2, Object> k = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "disposer");

    public DisposableHandle i;
    private volatile Object disposer;
    private final e_2 owner;
    private final k_2 continuation;

    public c_2(e_2 owner, k_2 continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            if (continuation.tryResume(coroutines.Continuations.failure(cause)) && disposer != null) {
                ((d_2) disposer).b();
            }
        } else if (owner.notCompleted.decrementAndGet() == 0) {
            List<Object> values = new ArrayList<>();
            for (c0_2 deferred : owner.deferreds) {
                values.add(deferred.getCompleted());
            }
            continuation.tryResume(values);
        }
        return Unit.INSTANCE;
    }
}
