// Stand-in for Material3's ListItem (readable name): records the row's click and shows its content.
package material;

public final class ListRow {

    public static void show(e9.a_2 onClick, runtime.ComposeContext composer, Runnable content) {
        composer.show("ListItem", null, onClick, content);
    }
}
