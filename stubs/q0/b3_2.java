// Stand-in for Material3's ListItem (minified name): records the modifier's click and shows each slot.
package q0;

import kotlin.jvm.functions.Function2;

import modifiers.UiModifier;

import runtime.ComposeContext;

public final class b3_2 {

    public static void a(Function2 headline, UiModifier modifier, Function2 supporting, Function2 leading, Function2 trailing, v2_2 colors, float tonalElevation,
            float shadowElevation, ComposeContext composer, int changed, int defaults) {
        composer.show("ListItem", null, androidx.compose.foundation.a_2.of(modifier), () -> {
            slot("headline", headline, composer);
            slot("supporting", supporting, composer);
            slot("leading", leading, composer);
            slot("trailing", trailing, composer);
        });
    }

    private static void slot(String name, Function2 content, ComposeContext composer) {
        composer.show(name, null, null, content == null ? null : () -> content.invoke(composer, 0));
    }
}
