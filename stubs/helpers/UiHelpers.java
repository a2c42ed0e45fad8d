// Stand-in for Compose's merged UI helpers: clip, sp and clamp; nothing is drawn here.
package helpers;

import kotlin.ranges.RangesKt;

import modifiers.UiModifier;

public final class UiHelpers {

    public static UiModifier clip(UiModifier modifier, Object shape) {
        return modifier;
    }

    public static long sp(int value) {
        return value;
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
