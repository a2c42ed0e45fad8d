package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

/**
 * The text input session block: starts the view's input method in the session (SuspendSteps case 11).
 */
public final class TextInputSessionLambda implements Function2 {
    private final g2.s0_2 view;

    public TextInputSessionLambda(g2.s0_2 view) {
        this.view = view;
    }

    @Override
    public Object invoke(Object session, Object continuation) {
        return new SuspendSteps(view, null, 11).invoke(session, continuation);
    }
}
