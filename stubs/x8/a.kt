// Stand-in for Kotlin's BaseContinuationImpl (minified name): resuming runs the state machine's loop.
package x8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class a(@JvmField val completion: Continuation<Any?>?) : v8.c_2 {

    @JvmField
    val e: v8.h = v8.h(completion?.context ?: EmptyCoroutineContext)

    abstract fun k(result: Any?): Any?

    override val context: CoroutineContext
        get() = e.context

    override fun resumeWith(result: Result<Any?>) {
        coroutines.Continuations.resume(this, result.getOrElse { coroutines.Continuations.failure(it) })
    }
}
