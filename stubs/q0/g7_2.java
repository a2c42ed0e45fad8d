// Stand-in for Material3's Text (minified name): records the text.
package q0;

public final class g7_2 {

    public static void b(String text, g1.s_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, u0.n_2 composer,
            int changed, int changed1, int defaults) {
        composer.show("Text", text, null, null);
    }

    public static void c(q2.g_2 text, g1.s_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, u0.n_2 composer, int changed,
            int changed1, int defaults) {
        composer.show("Text", text.text, null, null);
    }
}
