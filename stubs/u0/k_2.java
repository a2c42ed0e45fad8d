// Stand-in for Compose's Composer.Companion (minified name).
package u0;

public final class k_2 {

    public static final q0_2 a = new q0_2();
}
