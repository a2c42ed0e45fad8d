// Stand-in for Material3's ListItem (minified name): records the modifier's click and shows each slot.
package q0;

public final class b3_2 {

    public static void a(e9.e_2 headline, g1.s_2 modifier, e9.e_2 supporting, e9.e_2 leading, e9.e_2 trailing, v2_2 colors, float tonalElevation,
            float shadowElevation, u0.n_2 composer, int changed, int defaults) {
        composer.show("ListItem", null, androidx.compose.foundation.a_2.of(modifier), () -> {
            slot("headline", headline, composer);
            slot("supporting", supporting, composer);
            slot("leading", leading, composer);
            slot("trailing", trailing, composer);
        });
    }

    private static void slot(String name, e9.e_2 content, u0.n_2 composer) {
        composer.show(name, null, null, content == null ? null : () -> content.e(composer, 0));
    }
}
