// Stand-in glue between the stand-in continuations and the real kotlinx coroutines machinery.
package coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Continuations {

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable thrown) {
        return ResultKt.createFailure(thrown);
    }

    public static void resume(BaseContinuationImpl start, Object result) {
        BaseContinuationImpl current = start;
        Object param = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable thrown) {
                outcome = failure(thrown);
            }
            if (current.completion instanceof BaseContinuationImpl) {
                current = (BaseContinuationImpl) current.completion;
                param = outcome;
            } else {
                // A null completion drops the outcome here, while Kotlin's loop fails on
                // completion!!.
                if (current.completion != null) {
                    current.completion.resumeWith(outcome);
                }
                return;
            }
        }
    }

    public static ExplicitContinuation explicit(Continuation<Object> continuation) {
        if (continuation instanceof ExplicitContinuation) {
            return (ExplicitContinuation) continuation;
        }
        return new ExplicitContinuation() {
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

    public static ExplicitContinuation intercepted(ExplicitContinuation continuation) {
        // Each call wraps anew, so the interceptor runs again, while Kotlin's intercepted() caches
        // one result per continuation.
        return explicit(IntrinsicsKt.intercepted(dispatching(continuation)));
    }

    public static Continuation<Object> dispatching(Continuation<Object> continuation) {
        return new Dispatching(continuation);
    }

    private static final class Dispatching extends kotlin.coroutines.jvm.internal.ContinuationImpl {

        Dispatching(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return result;
        }
    }
}
