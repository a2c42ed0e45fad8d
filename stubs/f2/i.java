// Stand-in for a Compose UI node factory (minified name).
package f2;

import kotlin.jvm.functions.Function0;

public interface i extends Function0, nodes.NodeFactory {
}
