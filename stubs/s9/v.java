// Stand-in for kotlinx's ReadonlyStateFlow (minified name): a read-only view of a state flow.
package s9;

import kotlinx.coroutines.flow.StateFlow;

public final class v {

    public final StateFlow<Object> flow;

    public v(k0_2 state) {
        this.flow = state.flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
