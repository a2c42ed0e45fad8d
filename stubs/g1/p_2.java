// Stand-in for Compose's Modifier.Companion (minified name): the empty modifier.
package g1;

public final class p_2 implements s_2 {

    public static final p_2 a = new p_2();
}
