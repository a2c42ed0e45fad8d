// Stand-in for a Compose UI node factory.
package nodes;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
