// Stand-in for ComposeUiNode.Companion (readable name): the same factory and setters as f2.j_2.
package nodes;

public final class NodeSetters {

    public static final NodeFactory CONSTRUCTOR = f2.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = f2.j_2.f;
    public static final NodeSetter SET_LOCAL_MAP = f2.j_2.e;
    public static final NodeSetter SET_KEY_HASH = f2.j_2.g;
    public static final NodeSetter SET_MODIFIER = f2.j_2.d;
}
