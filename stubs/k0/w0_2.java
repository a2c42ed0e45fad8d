// Stand-in for Compose's SelectionContainer (minified name): shows its content.
package k0;

import kotlin.jvm.functions.Function2;

import modifiers.UiModifier;

import runtime.ComposeContext;

public final class w0_2 {

    public static void b(UiModifier modifier, Function2 content, ComposeContext composer, int changed) {
        content.invoke(composer, 0);
    }
}
