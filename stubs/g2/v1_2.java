// Stand-in for Compose's InfiniteAnimationPolicy (minified name): its context key.
package g2;

import kotlin.coroutines.CoroutineContext;

public interface v1_2 extends CoroutineContext.Element {

    CoroutineContext.Key<v1_2> d = new CoroutineContext.Key<>() {
    };
}
