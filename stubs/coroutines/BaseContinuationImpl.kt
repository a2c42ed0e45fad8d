// Stand-in for Kotlin's BaseContinuationImpl: resuming runs the state machine's loop.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class BaseContinuationImpl(@JvmField val completion: Continuation<Any?>?) : ExplicitContinuation {

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext = completion?.context ?: EmptyCoroutineContext

    /**
     * Unlike Kotlin's, resuming here never releases an intercepted continuation.
     */
    override fun resumeWith(result: Result<Any?>) {
        Continuations.resume(this, result.getOrElse { Continuations.failure(it) })
    }
}
