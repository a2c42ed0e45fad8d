// Stand-in for a merged Compose lambda (minified name): on cancellation ends the view's text input session.
package b0;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1 {

    private final g2.s0_2 view;

    public o_2(int kind, Object session, Object view) {
        this.view = (g2.s0_2) view;
    }

    @Override
    public Object invoke(Object cause) {
        view.e.b.set(null);
        view.e.a.stopInput();
        return kotlin.Unit.INSTANCE;
    }
}
