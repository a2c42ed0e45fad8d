// Stand-in for Compose's merged UI helpers (minified name): clip and sp; nothing is drawn here.
package x1;

public final class c_2 {

    public static g1.s_2 l(g1.s_2 modifier, Object shape) {
        return modifier;
    }

    public static long L(int value) {
        return value;
    }
}
