// Stand-in for Compose's Spacer: a spacer shows nothing.
package layout;

import modifiers.UiModifier;

import runtime.ComposeContext;

public final class SpacerKt {

    public static void Spacer(UiModifier modifier, ComposeContext composer) {
    }
}
