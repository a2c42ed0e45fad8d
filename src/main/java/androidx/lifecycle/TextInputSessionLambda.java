package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

import platform.AndroidComposeView;

/**
 * The text input session block: starts the view's input method in the session (SuspendSteps
 * case 11).
 */
public final class TextInputSessionLambda implements Function2 {
    private final AndroidComposeView view;

    public TextInputSessionLambda(AndroidComposeView view) {
        this.view = view;
    }

    @Override
    public Object invoke(Object session, Object continuation) {
        return new SuspendSteps(view, null, 11).invoke(session, continuation);
    }
}
