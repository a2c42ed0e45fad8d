// Stand-in for Compose's MutableInteractionSource (minified name): emits into a shared flow.
package w;

import coroutines.Continuations;
import coroutines.ExplicitContinuation;
import coroutines.ExplicitSharedFlow;

public class j_2 {

    public final ExplicitSharedFlow a = new ExplicitSharedFlow();

    public Object a(i interaction, ExplicitContinuation continuation) {
        return a.flow.emit(interaction, Continuations.dispatching(continuation));
    }
}
