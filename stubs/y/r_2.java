// Stand-in for Compose's columnMeasurePolicy (minified name).
package y;

public final class r_2 {

    public static s_2 a(Object arrangement, Object alignment, u0.n_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
