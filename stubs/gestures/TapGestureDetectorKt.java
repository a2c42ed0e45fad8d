// Stand-in for Compose's tap gesture detector: installs onTap on the pointer scope.
package gestures;

import coroutines.ExplicitContinuation;

public final class TapGestureDetectorKt {

    public static Object detectTapGestures(PointerInputScope scope, Object onTap, ExplicitContinuation continuation) {
        scope.handler = onTap;
        return kotlin.Unit.INSTANCE;
    }
}
