// Stand-in for Compose's scroll helpers (minified name): rememberScrollState and verticalScroll; nothing scrolls here.
package l2;

import modifiers.UiModifier;

import runtime.ComposeContext;
import runtime.MutableSetting;

public final class e_2 {

    public static Object z(ComposeContext composer) {
        return new MutableSetting(0);
    }

    public static UiModifier E(UiModifier modifier, Object state) {
        return modifier;
    }
}
