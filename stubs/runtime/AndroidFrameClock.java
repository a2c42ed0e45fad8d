// Stand-in for Compose's MonotonicFrameClock on Android: runs onFrame at the next Choreographer frame.
package runtime;

import android.view.Choreographer;
import coroutines.ExplicitContinuation;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class AndroidFrameClock extends AbstractCoroutineContextElement {

    public static final CoroutineContext.Key<AndroidFrameClock> KEY = new CoroutineContext.Key<>() {
    };

    public AndroidFrameClock() {
        super(KEY);
    }

    public Object withFrameNanos(Function1 onFrame, ExplicitContinuation continuation) {
        // The posted callback is never removed, while Compose's frame clock removes it if the
        // caller is cancelled first.
        Choreographer.getInstance().postFrameCallback(nanos -> {
            Object result;
            try {
                result = onFrame.invoke(nanos);
            } catch (Throwable thrown) {
                result = coroutines.Continuations.failure(thrown);
            }
            continuation.resumeWith(result);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
