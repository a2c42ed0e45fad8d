// Stand-in for Material3's Text: records the text.
package material;

import modifiers.UiModifier;

import runtime.ComposeContext;

import text.AnnotatedString;

public final class Text {

    public static void show(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeContext composer,
            int changed, int changed1, int defaults) {
        composer.show("Text", text, null, null);
    }

    public static void show(AnnotatedString text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, ComposeContext composer, int changed,
            int changed1, int defaults) {
        composer.show("Text", text.text, null, null);
    }
}
