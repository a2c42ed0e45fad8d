// Stand-in for ComposeUiNode.Companion (minified name): there is no node tree here, so the setters keep nothing.
package f2;

public final class j_2 {

    public static final i b = Object::new;
    public static final h_2 d = (node, value) -> r8.o_2.a;
    public static final h_2 e = d;
    public static final h_2 f = d;
    public static final h_2 g = d;
}
