// Stand-in for Compose's establishTextInputSession (minified name): runs the block in a new session.
package g2;

import coroutines.ExplicitContinuation;

import kotlin.jvm.functions.Function2;

public final class j2_2 {

    public static Object a(i0.l_2 node, Function2 block, ExplicitContinuation continuation) {
        return block.invoke(new w1_2(), continuation);
    }
}
