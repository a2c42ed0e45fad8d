// Stand-in for Compose's awaitEachGesture: installs the gesture block on the pointer scope.
package gestures;

import coroutines.ExplicitContinuation;

public final class ForEachGestureKt {

    public static Object awaitEachGesture(PointerInputScope scope, Object block, ExplicitContinuation continuation) {
        scope.handler = block;
        return kotlin.Unit.INSTANCE;
    }
}
