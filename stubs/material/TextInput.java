// Stand-in for Material3's TextField (readable name): records the value and hands typed text to onValueChange.
package material;

public final class TextInput {

    public static void show(String value, e9.c_2 onValueChange, runtime.ComposeContext composer) {
        composer.input(value, onValueChange);
    }
}
