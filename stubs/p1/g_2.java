// Stand-in for Compose's Fill draw style (minified name).
package p1;

public final class g_2 {

    public static final g_2 a = new g_2();
}
