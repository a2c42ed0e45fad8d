// Stand-in for Compose's InfiniteAnimationPolicy: its context key.
package platform;

import kotlin.coroutines.CoroutineContext;

public interface InfiniteAnimationPolicy extends CoroutineContext.Element {

    CoroutineContext.Key<InfiniteAnimationPolicy> KEY = new CoroutineContext.Key<>() {
    };
}
