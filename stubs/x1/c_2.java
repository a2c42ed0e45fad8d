// Stand-in for Compose's merged UI helpers (minified name): clip, sp and clamp; nothing is drawn here.
package x1;

import kotlin.ranges.RangesKt;

import modifiers.UiModifier;

public final class c_2 {

    public static UiModifier l(UiModifier modifier, Object shape) {
        return modifier;
    }

    public static long L(int value) {
        return value;
    }

    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
