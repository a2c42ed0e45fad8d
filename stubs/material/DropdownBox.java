// Stand-in for Material3's ExposedDropdownMenuBox: the anchor's click asks to flip expanded; the content shows inside.
package material;

import kotlin.jvm.functions.Function1;

import lambdas.ContentLambda;

import runtime.ComposeContext;

public final class DropdownBox {

    public static void show(boolean expanded, Function1 onExpandedChange, Object modifier, ContentLambda content, ComposeContext composer,
            int changed) {
        composer.show("DropdownBox", null, () -> onExpandedChange.invoke(!expanded), () -> content.invoke(null, composer, 0));
    }
}
