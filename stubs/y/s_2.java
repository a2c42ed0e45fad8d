// Stand-in for Compose's column MeasurePolicy (minified name): no layout is measured here.
package y;

public final class s_2 {
    public s_2(Object arrangement, Object alignment) {
    }
}
