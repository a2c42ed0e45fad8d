// Stand-in for Kotlin's ContinuationImpl.
package coroutines;

/**
 * Unlike Kotlin's, it has no intercepted().
 */
public abstract class ContinuationImpl extends BaseContinuationImpl {

    public ContinuationImpl(ExplicitContinuation completion) {
        super(completion);
    }
}
