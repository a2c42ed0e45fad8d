// Stand-in for Compose's composableLambda: remembers one lambda under its key and hands it the latest block.
package lambdas;

import runtime.ComposeConstants;
import runtime.ComposeContext;

public final class ContentLambdas {

    public static ContentLambda create(int key, boolean tracked, Object block, ComposeContext composer) {
        composer.startReplaceGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == ComposeConstants.EMPTY) {
            lambda = new ContentLambda(block);
            composer.updateRememberedValue(lambda);
        }
        ((ContentLambda) lambda).block = block;
        composer.endGroup(false);
        return (ContentLambda) lambda;
    }
}
