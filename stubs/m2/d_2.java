// Stand-in for a Compose state holder (minified name): an animated value and a visibility flag.
package m2;

import coroutines.ExplicitContinuation;

import runtime.MutableSetting;

public class d_2 {

    public final Animation f = new Animation();
    public final Flags c = new Flags();

    public static final class Animation {

        public float b;

        public Object b(float delta, ExplicitContinuation continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Flags {

        public final MutableSetting e = new MutableSetting(true);
    }
}
