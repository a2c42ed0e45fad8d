// Stand-in for Material3's ListItemDefaults; colours are not drawn here.
package material;

import runtime.ComposeContext;

public final class ListItemDefaults {

    public static final float Elevation = 0F;

    public static ListItemColors colors(long container, ComposeContext composer, int defaults) {
        return new ListItemColors();
    }
}
