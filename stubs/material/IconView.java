// Stand-in for Material3's Icon: records the icon's description, or its name.
package material;

import runtime.ComposeContext;

public final class IconView {

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, ComposeContext composer, int changed, int defaults) {
        composer.show("Icon", contentDescription != null ? contentDescription : String.valueOf(icon), null, null);
    }
}
