// Stand-in for Kotlin's Continuation as a plain argument: Kotlin sees a Java method that takes it as an ordinary method, not a suspend function.
package coroutines;

public interface ExplicitContinuation extends kotlin.coroutines.Continuation<Object> {
}
