// Stand-in for Compose's MutableInteractionSource (minified name): emits into a shared flow.
package w;

import coroutines.Continuations;
import coroutines.ExplicitContinuation;

public class j_2 {

    public final s9.z_2 a = new s9.z_2();

    public Object a(i interaction, ExplicitContinuation continuation) {
        return a.flow.emit(interaction, Continuations.dispatching(continuation));
    }
}
