// Stand-in for a Compose state holder: an animated value and a visibility flag.
package animation;

import coroutines.ExplicitContinuation;

import runtime.MutableSetting;

public class VisibilityAnimationState {

    public final Animation animation = new Animation();
    public final Flags flags = new Flags();

    public static final class Animation {

        public float value;

        public Object animateBy(float delta, ExplicitContinuation continuation) {
            value += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Flags {

        public final MutableSetting visible = new MutableSetting(true);
    }
}
