// Stand-in for Kotlin's ContinuationImpl.
package coroutines;

public abstract class ContinuationImpl extends BaseContinuationImpl {

    public ContinuationImpl(v8.c_2 completion) {
        super(completion);
    }
}
