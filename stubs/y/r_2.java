// Stand-in for Compose's columnMeasurePolicy (minified name).
package y;

import runtime.ComposeContext;

public final class r_2 {

    public static s_2 a(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
