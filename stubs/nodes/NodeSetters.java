// Stand-in for ComposeUiNode.Companion: there is no node tree here, so the setters keep nothing.
package nodes;

import kotlin.Unit;

public final class NodeSetters {

    public static final NodeFactory CONSTRUCTOR = Object::new;
    public static final NodeSetter SET_MODIFIER = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter SET_LOCAL_MAP = SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = SET_MODIFIER;
    public static final NodeSetter SET_KEY_HASH = SET_MODIFIER;
}
