// Stand-in for Compose's ComposableLambda (readable name): runs the latest block it was given.
package lambdas;

public class ContentLambda implements functions.SuspendFunction2, e9.f_2 {

    public Object block;

    public ContentLambda(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((e9.e_2) block).e(composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return ((e9.f_2) block).d(scope, composer, changed);
    }
}
