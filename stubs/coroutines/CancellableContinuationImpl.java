// Stand-in for kotlinx's CancellableContinuationImpl: resumes its delegate once, or with the failure when its Job is cancelled.
package coroutines;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public class CancellableContinuationImpl implements ExplicitContinuation {

    private static final NotCompleted ACTIVE = new NotCompleted() {
    };

    public static final AtomicReferenceFieldUpdater<CancellableContinuationImpl, Object> STATE = AtomicReferenceFieldUpdater.newUpdater(CancellableContinuationImpl.class, Object.class, "state");

    private volatile Object state = ACTIVE;
    private volatile Function1 cancelHandler;
    private final AtomicInteger decision = new AtomicInteger();
    private final ExplicitContinuation delegate;

    /**
     * resumeMode is ignored here, while kotlinx uses it to choose how the delegate is resumed.
     */
    public CancellableContinuationImpl(int resumeMode, ExplicitContinuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    public void initCancellability() {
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

    /**
     * Here a second handler replaces the first, while kotlinx throws IllegalStateException and
     * runs the handler at once if already cancelled.
     */
    public void invokeOnCancellation(Function1 handler) {
        cancelHandler = handler;
    }

    public void invokeOnCancellationInternal(Function1 handler) {
        cancelHandler = handler;
    }

    public boolean isActive() {
        return state instanceof NotCompleted;
    }

    public void resume(Object value) {
        resumeWith(value);
    }

    public Object getResult() {
        if (decision.compareAndSet(0, 1)) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        ResultKt.throwOnFailure(state);
        return state;
    }

    public boolean tryResume(Object result) {
        if (!STATE.compareAndSet(this, ACTIVE, result)) {
            return false;
        }
        dispatch(result);
        return true;
    }

    @Override
    public void resumeWith(Object result) {
        // A second resume is dropped here, while kotlinx throws unless the continuation was
        // cancelled.
        tryResume(result);
    }

    private void dispatch(Object result) {
        if (!decision.compareAndSet(0, 2)) {
            delegate.resumeWith(result);
        }
    }

    private void cancel(Throwable cause) {
        Object failure = Continuations.failure(cause);
        if (STATE.compareAndSet(this, ACTIVE, failure)) {
            if (cancelHandler != null) {
                cancelHandler.invoke(cause);
            }
            dispatch(failure);
        }
    }
}
