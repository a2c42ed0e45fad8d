// Stand-in for Material3's DropdownMenuItem: records the click and shows the text and trailing icon.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifiers.UiModifier;

import runtime.ComposeContext;

public final class DropdownMenuItem {

    public static void show(Function2 text, Function0 onClick, UiModifier modifier, Function2 trailingIcon, boolean enabled, Object colors, Object padding, ComposeContext composer,
            int changed, int defaults) {
        composer.show("MenuItem", null, onClick, () -> {
            text.invoke(composer, 0);
            if (trailingIcon != null) {
                trailingIcon.invoke(composer, 0);
            }
        });
    }
}
