// Stand-in for Compose's size modifiers (minified name): fillMaxWidth and height; nothing is measured here.
package androidx.compose.foundation.layout;

import modifiers.UiModifier;

public final class d_2 {

    public static UiModifier c(UiModifier modifier, float fraction) {
        return modifier;
    }

    public static UiModifier d(UiModifier modifier, float height) {
        return modifier;
    }
}
