// Stand-in for Compose's columnMeasurePolicy.
package layout;

import runtime.ComposeContext;

public final class ColumnKt {

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
