// Stand-in for Compose's ToggleableNode (minified name).
package e0;

import kotlin.jvm.functions.Function1;

public class c_2 {

    public boolean K;
    public Function1<Boolean, ?> L;
}
