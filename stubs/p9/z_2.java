// Stand-in for kotlinx's coroutine builders (minified name): hands on to the real kotlinx functions.
package p9;

import coroutines.Continuations;
import coroutines.ExplicitContinuation;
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

public final class z_2 {

    public static n1_2 r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext given = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return new n1_2(BuildersKt.launch(scope, given, CoroutineStart.DEFAULT, (receiver, continuation) -> run(block, receiver, continuation)));
    }

    public static Object y(CoroutineContext context, Function2 block, ExplicitContinuation continuation) {
        return BuildersKt.withContext(context, (receiver, inner) -> run(block, receiver, inner), Continuations.dispatching(continuation));
    }

    public static Object g(long millis, ExplicitContinuation continuation) {
        return DelayKt.delay(millis, Continuations.dispatching(continuation));
    }

    public static Object d(ExplicitContinuation continuation) {
        return DelayKt.awaitCancellation(Continuations.dispatching(continuation));
    }

    public static coroutines.DeferredTask c(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext given = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return new coroutines.DeferredTask(BuildersKt.async(scope, given, CoroutineStart.DEFAULT, (receiver, continuation) -> run(block, receiver, continuation)));
    }

    public static DisposableHandle o(z0_2 job, boolean invokeImmediately, c_2 handler) {
        return ((n1_2) job).job.invokeOnCompletion(false, invokeImmediately, handler);
    }

    public static boolean p(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static void e(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    @SuppressWarnings("unchecked")
    private static Object run(Function2 block, CoroutineScope receiver, Continuation<?> continuation) {
        return block.invoke(receiver, Continuations.explicit((Continuation<Object>) continuation));
    }
}
