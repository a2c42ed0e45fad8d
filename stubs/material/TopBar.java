// Stand-in for Material3's TopAppBar: records the title and shows the bar's icons and actions.
package material;

import runtime.ComposeContext;

public final class TopBar {

    public static void show(String title, ComposeContext composer, Runnable content) {
        composer.show("TopBar", title, null, content);
    }
}
