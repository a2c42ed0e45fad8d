// Stand-in for Compose's SpanStyle (minified name); styles are not drawn here.
package q2;

public final class m0 {

    public m0(long color, long fontSize, u2.k_2 fontWeight, Object fontStyle, Object synthesis, Object fontFamily, Object featureSettings, long letterSpacing,
            Object baselineShift, Object transform, Object localeList, long background, Object decoration, Object shadow, int defaults) {
    }
}
