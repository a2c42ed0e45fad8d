// Stand-in for a Compose runtime lambda: hands the frame time in milliseconds to onFrame.
package runtime;

import kotlin.jvm.functions.Function1;

public final class FrameMillisLambda implements Function1 {

    private final Function1 onFrame;

    public FrameMillisLambda(Object onFrame, int kind) {
        this.onFrame = (Function1) onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke((Long) frameTimeNanos / 1_000_000L);
    }
}
