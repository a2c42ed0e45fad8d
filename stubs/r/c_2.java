// Stand-in for Compose's Animatable (minified name): animating reaches the target.
package r;

import coroutines.ExplicitContinuation;

public class c_2 {

    public Object value;

    public static Object c(c_2 animatable, Object target, j_2 spec, Object initialVelocity, ExplicitContinuation continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
