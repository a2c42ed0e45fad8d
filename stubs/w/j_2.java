// Stand-in for Compose's MutableInteractionSource (minified name): emits into a shared flow.
package w;

import coroutines.Continuations;

public class j_2 {

    public final s9.z_2 a = new s9.z_2();

    public Object a(i interaction, v8.c_2 continuation) {
        return a.flow.emit(interaction, Continuations.dispatching(continuation));
    }
}
