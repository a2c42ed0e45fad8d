// Stand-in for Material3's LocalColorScheme.
package material;

import runtime.CompositionLocal;

public final class ColorSchemeKt {

    public static final CompositionLocal LocalColorScheme = new CompositionLocal(new ColorScheme());
}
