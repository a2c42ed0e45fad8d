// Stand-in for kotlinx's StateFlowKt (minified name).
package s9;

import kotlinx.coroutines.flow.StateFlowKt;

public final class a0_2 {

    public static k0_2 b(Object initial) {
        return new k0_2(StateFlowKt.MutableStateFlow(initial));
    }
}
