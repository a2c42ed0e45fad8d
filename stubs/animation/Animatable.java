// Stand-in for Compose's Animatable: animating reaches the target.
package animation;

import coroutines.ExplicitContinuation;

public class Animatable {

    public Object value;

    public static Object animateTo(Animatable animatable, Object target, AnimationSpec spec, Object initialVelocity, ExplicitContinuation continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
