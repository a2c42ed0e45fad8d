// Stand-in for a Compose foundation helper: hands the request to the node.
package foundation;

import coroutines.ExplicitContinuation;

public final class RequestHandoff {

    public static Object handOff(RequestNode node, FoundationRequest request, ExplicitContinuation continuation) {
        node.request = request;
        return kotlin.Unit.INSTANCE;
    }
}
