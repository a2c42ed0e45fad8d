// Stand-in for Material3's ExtendedFloatingActionButton: records the click and shows the text and icon.
package material;

import kotlin.jvm.functions.Function0;

import lambdas.ContentLambda;

import runtime.ComposeContext;

public final class FloatingButton {

    public static void show(ContentLambda text, ContentLambda icon, Function0 onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, ComposeContext composer, int changed) {
        composer.show("FloatingButton", null, onClick, () -> {
            text.invoke(composer, 0);
            icon.invoke(composer, 0);
        });
    }
}
