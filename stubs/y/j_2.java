// Stand-in for Compose's Arrangement (minified name).
package y;

public final class j_2 {

    public static final Object c = "top";
}
