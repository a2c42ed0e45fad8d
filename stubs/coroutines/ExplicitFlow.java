// Stand-in for kotlinx's Flow, collected with a continuation as a plain argument.
package coroutines;

import kotlinx.coroutines.flow.FlowCollector;

public interface ExplicitFlow {

    Object collect(FlowCollector<Object> collector, ExplicitContinuation continuation);
}
