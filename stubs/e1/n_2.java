// Stand-in for a Compose runtime lambda (minified name): hands the frame time in milliseconds to onFrame.
package e1;

public final class n_2 implements e9.c_2 {

    private final e9.c_2 onFrame;

    public n_2(Object onFrame, int kind) {
        this.onFrame = (e9.c_2) onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke((Long) frameTimeNanos / 1_000_000L);
    }
}
