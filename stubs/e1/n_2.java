// Stand-in for a Compose runtime lambda (minified name): hands the frame time in milliseconds to onFrame.
package e1;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {

    private final Function1 onFrame;

    public n_2(Object onFrame, int kind) {
        this.onFrame = (Function1) onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke((Long) frameTimeNanos / 1_000_000L);
    }
}
