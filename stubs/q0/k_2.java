// Stand-in for Material3's DropdownMenuItem (minified name): records the click and shows the text and trailing icon.
package q0;

public final class k_2 {

    public static void b(e9.e_2 text, e9.a_2 onClick, g1.s_2 modifier, e9.e_2 trailingIcon, boolean enabled, Object colors, Object padding, u0.n_2 composer,
            int changed, int defaults) {
        composer.show("MenuItem", null, onClick, () -> {
            text.e(composer, 0);
            if (trailingIcon != null) {
                trailingIcon.e(composer, 0);
            }
        });
    }
}
