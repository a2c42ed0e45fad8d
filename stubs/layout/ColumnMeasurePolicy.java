// Stand-in for Compose's column MeasurePolicy: no layout is measured here.
package layout;

public final class ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
    }
}
