// Stand-in for Material3's Text (minified name): records the text.
package q0;

import modifiers.UiModifier;

import runtime.ComposeContext;

public final class g7_2 {

    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeContext composer,
            int changed, int changed1, int defaults) {
        composer.show("Text", text, null, null);
    }

    public static void c(q2.g_2 text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, ComposeContext composer, int changed,
            int changed1, int defaults) {
        composer.show("Text", text.text, null, null);
    }
}
