// Stand-in for a Compose foundation helper (minified name): hands the request to the node.
package h9;

import coroutines.ExplicitContinuation;

public final class a_2 {

    public static Object j(d0.g_2 node, a0.n_2 request, ExplicitContinuation continuation) {
        node.request = request;
        return kotlin.Unit.INSTANCE;
    }
}
