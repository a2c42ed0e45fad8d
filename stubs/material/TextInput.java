// Stand-in for Material3's TextField: records the value and hands typed text to onValueChange.
package material;

import kotlin.jvm.functions.Function1;

import runtime.ComposeContext;

public final class TextInput {

    public static void show(String value, Function1 onValueChange, ComposeContext composer) {
        composer.input(value, onValueChange);
    }
}
