// Stand-in for Kotlin's SuspendLambda (minified name).
package x8;

public abstract class i extends c_2 {

    public i(int arity, v8.c_2 completion) {
        super(completion);
    }

    public v8.c_2 h(Object value, v8.c_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
