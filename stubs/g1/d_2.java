// Stand-in for Compose's Alignment.Companion (minified name).
package g1;

public final class d_2 {

    public static final Object p = "start";
}
