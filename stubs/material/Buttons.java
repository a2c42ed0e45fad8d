// Stand-in for Material3's IconButton and Button: record the click and show the content.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import modifiers.UiModifier;

import runtime.ComposeContext;

public final class Buttons {

    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Function2 content, ComposeContext composer, int changed, int defaults) {
        composer.show("IconButton", null, onClick, () -> content.invoke(composer, 0));
    }

    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object interaction, Function3 content, ComposeContext composer, int changed, int defaults) {
        composer.show("Button", null, onClick, () -> content.invoke(null, composer, 0));
    }
}
