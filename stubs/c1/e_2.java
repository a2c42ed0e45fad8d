// Stand-in for Compose's ComposableLambda (minified name): lambdas.ContentLambda.
package c1;

public final class e_2 extends lambdas.ContentLambda {

    public e_2(Object block) {
        super(block);
    }
}
