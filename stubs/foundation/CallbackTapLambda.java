// Stand-in for a merged Compose tap lambda: a tap calls the function.
package foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackTapLambda implements Function1 {

    private final Function0 function;

    public CallbackTapLambda(Function0 function, int kind) {
        this.function = function;
    }

    @Override
    public Object invoke(Object offset) {
        function.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
