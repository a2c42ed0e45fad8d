// Stand-in for Compose's awaitEachGesture (minified name): installs the gesture block on the pointer scope.
package u;

import coroutines.ExplicitContinuation;

public final class r1_2 {

    public static Object d(z1.u_2 scope, Object block, ExplicitContinuation continuation) {
        scope.handler = block;
        return kotlin.Unit.INSTANCE;
    }
}
