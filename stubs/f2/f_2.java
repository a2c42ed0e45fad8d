// Stand-in for Compose's DelegatableNode functions (minified name): mark what the node invalidates.
package f2;

public final class f_2 {

    public static void o(g1.r_2 node) {
        node.invalidated.add("semantics");
    }

    public static void n(g1.r_2 node) {
        node.invalidated.add("measurement");
    }

    public static void m(g1.r_2 node) {
        node.invalidated.add("draw");
    }
}
