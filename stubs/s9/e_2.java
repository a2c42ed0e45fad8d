// Stand-in for kotlinx's Flow (minified name).
package s9;

import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 {

    Object c(FlowCollector<Object> collector, v8.c_2 continuation);
}
