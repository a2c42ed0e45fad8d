// Stand-in for Compose's FontFamily (minified name).
package u2;

public final class e_2 {

    public static final Object d = "monospace";
}
