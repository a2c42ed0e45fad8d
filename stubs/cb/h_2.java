// Stand-in for a merged Compose flow collector (minified name): kind 1 sets the animation scale, kind 2 starts stylus handwriting.
package cb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2 implements FlowCollector<Object> {

    private final int kind;
    private final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 1) {
            ((g2.c2_2) target).scaleFactor = ((Number) value).floatValue();
        } else {
            ((i0.k_2) target).startStylusHandwriting();
        }
        return Unit.INSTANCE;
    }
}
