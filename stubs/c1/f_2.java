// Stand-in for Compose's composableLambda (minified name): lambdas.ContentLambdas.create.
package c1;

public final class f_2 {

    public static e_2 e(int key, boolean tracked, Object block, u0.n_2 composer) {
        return (e_2) lambdas.ContentLambdas.create(key, tracked, block, composer);
    }
}
