// Stand-in for Compose's ToggleableNode.
package foundation;

import kotlin.jvm.functions.Function1;

public class ToggleableNode {

    public boolean value;
    public Function1<Boolean, ?> onValueChange;
}
