// Stand-in for Material3's IconButton and Button (minified name): record the click and show the content.
package q0;

public final class g5_2 {

    public static void i(e9.a_2 onClick, g1.s_2 modifier, boolean enabled, Object colors, e9.e_2 content, u0.n_2 composer, int changed, int defaults) {
        composer.show("IconButton", null, onClick, () -> content.e(composer, 0));
    }

    public static void b(e9.a_2 onClick, g1.s_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object interaction, e9.f_2 content, u0.n_2 composer, int changed, int defaults) {
        composer.show("Button", null, onClick, () -> content.d(null, composer, 0));
    }
}
