// Stand-in for Compose's size modifiers: fillMaxWidth and height; nothing is measured here.
package androidx.compose.foundation.layout;

import modifiers.UiModifier;

public final class SizeKt {

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier;
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier;
    }
}
