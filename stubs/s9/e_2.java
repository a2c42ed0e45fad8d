// Stand-in for kotlinx's Flow (minified name).
package s9;

import coroutines.ExplicitContinuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 {

    Object c(FlowCollector<Object> collector, ExplicitContinuation continuation);
}
