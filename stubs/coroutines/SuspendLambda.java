// Stand-in for Kotlin's SuspendLambda.
package coroutines;

public abstract class SuspendLambda extends ContinuationImpl {

    /**
     * Arity is dropped, while Kotlin's SuspendLambda keeps it.
     */
    public SuspendLambda(int arity, ExplicitContinuation completion) {
        super(completion);
    }

    public ExplicitContinuation create(Object value, ExplicitContinuation completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
