// Stand-in for Compose's scroll helpers: rememberScrollState and verticalScroll; nothing scrolls here.
package foundation;

import modifiers.UiModifier;

import runtime.ComposeContext;
import runtime.MutableSetting;

public final class ScrollKt {

    public static Object rememberScrollState(ComposeContext composer) {
        return new MutableSetting(0);
    }

    public static UiModifier verticalScroll(UiModifier modifier, Object state) {
        return modifier;
    }
}
