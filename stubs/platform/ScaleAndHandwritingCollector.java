// Stand-in for a merged Compose flow collector: kind 1 sets the animation scale, kind 2 starts stylus handwriting.
package platform;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import textinput.ComposeInputMethodManager;

public final class ScaleAndHandwritingCollector implements FlowCollector<Object> {

    private final int kind;
    private final Object target;

    public ScaleAndHandwritingCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 1) {
            ((MotionDurationScaleImpl) target).scaleFactor = ((Number) value).floatValue();
        } else {
            ((ComposeInputMethodManager) target).startStylusHandwriting();
        }
        return Unit.INSTANCE;
    }
}
