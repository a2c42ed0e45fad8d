// Stand-in for Compose's Recomposer (minified name): its state flow.
package u0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class p1_2 {

    public final MutableStateFlow t = StateFlowKt.MutableStateFlow(State.Idle);

    public enum State {
        ShutDown,
        Idle
    }
}
