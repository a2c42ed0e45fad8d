// Stand-in for a Compose UI node setter (readable name); f2.h_2 is one.
package nodes;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
