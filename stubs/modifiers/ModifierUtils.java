// Stand-in for Compose's materializeModifier: modifiers need nothing to materialize here.
package modifiers;

import runtime.ComposeContext;

public final class ModifierUtils {

    public static UiModifier materialize(UiModifier modifier, ComposeContext composer) {
        return modifier;
    }
}
