// Stand-in for Material3's Text (readable name): records the text.
package material;

public final class TextView {

    public static void show(String text, runtime.ComposeContext composer) {
        composer.show("Text", text, null, null);
    }
}
