// Stand-in for Material3's ListItem: records the modifier's click and shows each slot.
package material;

import androidx.compose.foundation.ClickableKt;

import kotlin.jvm.functions.Function2;

import modifiers.UiModifier;

import runtime.ComposeContext;

public final class ListItem {

    public static void show(Function2 headline, UiModifier modifier, Function2 supporting, Function2 leading, Function2 trailing, ListItemColors colors, float tonalElevation,
            float shadowElevation, ComposeContext composer, int changed, int defaults) {
        composer.show("ListItem", null, ClickableKt.of(modifier), () -> {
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
