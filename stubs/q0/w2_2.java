// Stand-in for Material3's ListItemDefaults (minified name); colours are not drawn here.
package q0;

import runtime.ComposeContext;

public final class w2_2 {

    public static final float a = 0F;

    public static v2_2 a(long container, ComposeContext composer, int defaults) {
        return new v2_2();
    }
}
