// Stand-in for Kotlin's SuspendLambda.
package coroutines;

public abstract class SuspendLambda extends ContinuationImpl {

    public SuspendLambda(int arity, v8.c_2 completion) {
        super(completion);
    }

    public v8.c_2 create(Object value, v8.c_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
