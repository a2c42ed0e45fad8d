// Stand-in for Compose's Recomposer: its state flow.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {

    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(State.Idle);

    public enum State {
        ShutDown,
        Idle
    }
}
