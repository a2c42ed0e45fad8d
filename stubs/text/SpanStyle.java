// Stand-in for Compose's SpanStyle; styles are not drawn here.
package text;

public final class SpanStyle {

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object synthesis, Object fontFamily, Object featureSettings, long letterSpacing,
            Object baselineShift, Object transform, Object localeList, long background, Object decoration, Object shadow, int defaults) {
    }
}
