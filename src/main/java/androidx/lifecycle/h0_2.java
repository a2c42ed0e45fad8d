package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

/**
 * The text input session block: starts the view's input method in the session (g0_2 case 11).
 */
public final class h0_2 implements Function2 {
    private final g2.s0_2 view;

    public h0_2(g2.s0_2 view) {
        this.view = view;
    }

    @Override
    public Object invoke(Object session, Object continuation) {
        return new g0_2(view, null, 11).invoke(session, continuation);
    }
}
