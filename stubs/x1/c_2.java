// Stand-in for Compose's merged UI helpers (minified name): clip, sp and clamp; nothing is drawn here.
package x1;

import kotlin.ranges.RangesKt;

public final class c_2 {

    public static g1.s_2 l(g1.s_2 modifier, Object shape) {
        return modifier;
    }

    public static long L(int value) {
        return value;
    }

    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
