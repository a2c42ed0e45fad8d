// Stand-in for Compose's tap gesture detector (minified name): installs onTap on the pointer scope.
package u;

import coroutines.ExplicitContinuation;

public final class i2_2 {

    public static Object e(z1.u_2 scope, Object onTap, ExplicitContinuation continuation) {
        scope.handler = onTap;
        return kotlin.Unit.INSTANCE;
    }
}
