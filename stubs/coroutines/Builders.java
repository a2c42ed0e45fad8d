// Stand-in for kotlinx's coroutine builders: hands on to the real kotlinx functions.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

public final class Builders {

    /**
     * Unlike kotlinx's launch, there is no start argument: every task starts with
     * CoroutineStart.DEFAULT, and only bit 1 of the mask is read.
     */
    public static LaunchedTask launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext given = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return new LaunchedTask(BuildersKt.launch(scope, given, CoroutineStart.DEFAULT, (receiver, continuation) -> run(block, receiver, continuation)));
    }

    public static Object withContext(CoroutineContext context, Function2 block, ExplicitContinuation continuation) {
        return BuildersKt.withContext(context, (receiver, inner) -> run(block, receiver, inner), Continuations.dispatching(continuation));
    }

    public static Object delay(long millis, ExplicitContinuation continuation) {
        return DelayKt.delay(millis, Continuations.dispatching(continuation));
    }

    public static Object awaitCancellation(ExplicitContinuation continuation) {
        return DelayKt.awaitCancellation(Continuations.dispatching(continuation));
    }

    /**
     * As with launch, the start mode is always CoroutineStart.DEFAULT.
     */
    public static DeferredTask async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext given = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return new DeferredTask(BuildersKt.async(scope, given, CoroutineStart.DEFAULT, (receiver, continuation) -> run(block, receiver, continuation)));
    }

    public static DisposableHandle invokeOnCompletion(JobHandle job, boolean invokeImmediately, AwaitAllNode handler) {
        return ((LaunchedTask) job).job.invokeOnCompletion(false, invokeImmediately, handler);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    @SuppressWarnings("unchecked")
    private static Object run(Function2 block, CoroutineScope receiver, Continuation<?> continuation) {
        return block.invoke(receiver, Continuations.explicit((Continuation<Object>) continuation));
    }
}
