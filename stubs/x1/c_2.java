// Stand-in for Kotlin's and Compose's merged helper functions (minified name).
package x1;

import kotlin.ranges.RangesKt;

public final class c_2 {

    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
