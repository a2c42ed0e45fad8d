// Stand-in for Compose's FontWeight (minified name).
package u2;

public final class k_2 {

    public static final k_2 i = new k_2();
}
