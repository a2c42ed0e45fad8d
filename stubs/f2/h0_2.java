// Stand-in for Compose's LayoutNode (minified name).
package f2;

public class h0_2 {

    public x0_2 I;
    public m0_2 J;
    public w0.b_2 children;
    boolean measurePending;

    public w0.b_2 p() {
        return children;
    }

    public boolean r() {
        return measurePending;
    }

    public static void W(h0_2 node, boolean forceRequest, int mask) {
        node.measurePending = true;
    }
}
