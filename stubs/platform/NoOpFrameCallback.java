// Stand-in for a Compose popup lambda: the no-op frame callback.
package platform;

import kotlin.jvm.functions.Function1;

public final class NoOpFrameCallback implements Function1 {

    public static final NoOpFrameCallback INSTANCE = new NoOpFrameCallback();

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
