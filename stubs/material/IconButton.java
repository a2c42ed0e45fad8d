// Stand-in for Material3's IconButton holding an Icon (readable name): records the click and the icon.
package material;

public final class IconButton {

    public static void show(e9.a_2 onClick, Object icon, String contentDescription, runtime.ComposeContext composer) {
        composer.show("IconButton", null, onClick, () -> IconView.draw(icon, contentDescription, null, 0L, composer, 0, 0));
    }
}
