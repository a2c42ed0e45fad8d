// Stand-in for ComposeUiNode.Companion (minified name): there is no node tree here, so the setters keep nothing.
package f2;

import kotlin.Unit;

public final class j_2 {

    public static final i b = Object::new;
    public static final h_2 d = (node, value) -> Unit.INSTANCE;
    public static final h_2 e = d;
    public static final h_2 f = d;
    public static final h_2 g = d;
}
