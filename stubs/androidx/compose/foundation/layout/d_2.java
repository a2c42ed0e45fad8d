// Stand-in for Compose's size modifiers (minified name): fillMaxWidth and height; nothing is measured here.
package androidx.compose.foundation.layout;

public final class d_2 {

    public static g1.s_2 c(g1.s_2 modifier, float fraction) {
        return modifier;
    }

    public static g1.s_2 d(g1.s_2 modifier, float height) {
        return modifier;
    }
}
