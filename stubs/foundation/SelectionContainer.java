// Stand-in for Compose's SelectionContainer: shows its content.
package foundation;

import kotlin.jvm.functions.Function2;

import modifiers.UiModifier;

import runtime.ComposeContext;

public final class SelectionContainer {

    public static void show(UiModifier modifier, Function2 content, ComposeContext composer, int changed) {
        content.invoke(composer, 0);
    }
}
