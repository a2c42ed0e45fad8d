// Stand-in for a Compose foundation lambda: the no-op withFrameMillis callback.
package textinput;

import kotlin.jvm.functions.Function1;

public final class NoOpFrameMillisCallback implements Function1 {

    public static final NoOpFrameMillisCallback INSTANCE = new NoOpFrameMillisCallback();

    @Override
    public Object invoke(Object frameTimeMillis) {
        return kotlin.Unit.INSTANCE;
    }
}
