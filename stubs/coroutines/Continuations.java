// Stand-in glue between the minified continuations and the real kotlinx coroutines machinery.
package coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Continuations {

    public static boolean suspended(Object outcome) {
        return outcome == w8.a_2.COROUTINE_SUSPENDED || outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable thrown) {
        return ResultKt.createFailure(thrown);
    }

    public static void resume(x8.a start, Object result) {
        x8.a current = start;
        Object param = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.k(param);
                if (suspended(outcome)) {
                    return;
                }
            } catch (Throwable thrown) {
                outcome = failure(thrown);
            }
            if (current.completion instanceof x8.a) {
                current = (x8.a) current.completion;
                param = outcome;
            } else {
                if (current.completion != null) {
                    current.completion.resumeWith(outcome);
                }
                return;
            }
        }
    }

    public static Object toKotlin(Object outcome) {
        return outcome == w8.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }

    public static Object toMinified(Object outcome) {
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? w8.a_2.COROUTINE_SUSPENDED : outcome;
    }

    public static v8.c_2 minified(Continuation<Object> continuation) {
        if (continuation instanceof v8.c_2) {
            return (v8.c_2) continuation;
        }
        return new v8.c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    public static Continuation<Object> dispatching(Continuation<Object> continuation) {
        return new Dispatching(continuation);
    }

    private static final class Dispatching extends ContinuationImpl {

        Dispatching(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return result;
        }
    }
}
