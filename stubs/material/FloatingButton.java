// Stand-in for Material3's ExtendedFloatingActionButton (readable name): records the click and shows the text and icon.
package material;

import kotlin.jvm.functions.Function0;

public final class FloatingButton {

    public static void show(lambdas.ContentLambda text, lambdas.ContentLambda icon, Function0 onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, runtime.ComposeContext composer, int changed) {
        composer.show("FloatingButton", null, onClick, () -> {
            text.invoke(composer, 0);
            icon.invoke(composer, 0);
        });
    }
}
