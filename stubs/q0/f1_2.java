// Stand-in for Material3's LocalColorScheme (minified name).
package q0;

public final class f1_2 {

    public static final u0.i2_2 a = new u0.i2_2(new d1_2());
}
