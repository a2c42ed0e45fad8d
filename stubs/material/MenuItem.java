// Stand-in for Material3's DropdownMenuItem with a Text (readable name): records the click and the text.
package material;

public final class MenuItem {

    public static void show(String text, e9.a_2 onClick, runtime.ComposeContext composer) {
        composer.show("MenuItem", null, onClick, () -> TextView.show(text, composer));
    }
}
