// Stand-in for Compose's Spacer (minified name): a spacer shows nothing.
package y;

public final class c_2 {

    public static void d(g1.s_2 modifier, u0.n_2 composer) {
    }
}
