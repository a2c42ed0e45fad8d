// Stand-in for a Compose UI node setter: (node, value).
package nodes;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
