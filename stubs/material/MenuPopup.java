// Stand-in for Material3's DropdownMenu: shows its items while expanded.
package material;

import kotlin.jvm.functions.Function0;

import lambdas.ContentLambda;

import layout.ColumnScope;

import runtime.ComposeContext;

public final class MenuPopup {

    private static final ColumnScope SCOPE = new ColumnScope() {
    };

    public static void show(boolean expanded, Function0 onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, ContentLambda content, ComposeContext composer, int changed,
            int defaults) {
        composer.show("Menu", null, null, expanded ? () -> content.invoke(SCOPE, composer, 0) : null);
    }
}
