// Stand-in for Compose's Spacer (minified name): a spacer shows nothing.
package y;

import modifiers.UiModifier;

import runtime.ComposeContext;

public final class c_2 {

    public static void d(UiModifier modifier, ComposeContext composer) {
    }
}
