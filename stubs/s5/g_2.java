// Stand-in for the image loader's Fetcher (minified name).
package s5;

import coroutines.ExplicitContinuation;

public interface g_2 {

    Object a(ExplicitContinuation continuation);
}
