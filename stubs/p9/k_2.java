// Stand-in for kotlinx's CancellableContinuationImpl (minified name): resumes its delegate once, or with the failure when its Job is cancelled.
package p9;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import coroutines.ExplicitContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public class k_2 implements ExplicitContinuation {

    private static final l1_2 ACTIVE = new l1_2() {
    };

    public static final AtomicReferenceFieldUpdater<k_2, Object> j = AtomicReferenceFieldUpdater.newUpdater(k_2.class, Object.class, "state");

    private volatile Object state = ACTIVE;
    private volatile Function1 cancelHandler;
    private final AtomicInteger decision = new AtomicInteger();
    private final ExplicitContinuation delegate;

    public k_2(int resumeMode, ExplicitContinuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    public void u() {
        Job job = getContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(true, true, cause -> {
                if (cause != null) {
                    cancel(cause);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public void w(Function1 handler) {
        cancelHandler = handler;
    }

    public void x(Function1 handler) {
        cancelHandler = handler;
    }

    public boolean y() {
        return state instanceof l1_2;
    }

    public void l(Object value) {
        resumeWith(value);
    }

    public Object t() {
        if (decision.compareAndSet(0, 1)) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        ResultKt.throwOnFailure(state);
        return state;
    }

    public boolean tryResume(Object result) {
        if (!j.compareAndSet(this, ACTIVE, result)) {
            return false;
        }
        dispatch(result);
        return true;
    }

    @Override
    public void resumeWith(Object result) {
        tryResume(result);
    }

    private void dispatch(Object result) {
        if (!decision.compareAndSet(0, 2)) {
            delegate.resumeWith(result);
        }
    }

    private void cancel(Throwable cause) {
        Object failure = coroutines.Continuations.failure(cause);
        if (j.compareAndSet(this, ACTIVE, failure)) {
            if (cancelHandler != null) {
                cancelHandler.invoke(cause);
            }
            dispatch(failure);
        }
    }
}
