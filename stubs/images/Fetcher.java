// Stand-in for the image loader's Fetcher.
package images;

import coroutines.ExplicitContinuation;

public interface Fetcher {

    Object fetch(ExplicitContinuation continuation);
}
