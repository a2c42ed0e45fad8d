// Stand-in for a merged Compose tap lambda (minified name): a tap calls the function.
package k0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class y0_2 implements Function1 {

    private final Function0 function;

    public y0_2(Function0 function, int kind) {
        this.function = function;
    }

    @Override
    public Object invoke(Object offset) {
        function.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
