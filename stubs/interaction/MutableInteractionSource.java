// Stand-in for Compose's MutableInteractionSource: emits into a shared flow.
package interaction;

import coroutines.Continuations;
import coroutines.ExplicitContinuation;
import coroutines.ExplicitSharedFlow;

public class MutableInteractionSource {

    public final ExplicitSharedFlow interactions = new ExplicitSharedFlow();

    public Object emit(Interaction interaction, ExplicitContinuation continuation) {
        return interactions.flow.emit(interaction, Continuations.dispatching(continuation));
    }
}
