// Stand-in for kotlinx's StateFlowImpl (minified name): hands on to a real MutableStateFlow.
package s9;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class k0_2 {

    public final MutableStateFlow<Object> flow;

    public k0_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public void k(Object expected, Object newValue) {
        if (expected == null) {
            flow.setValue(newValue);
        } else {
            flow.compareAndSet(expected, newValue);
        }
    }
}
