// Stand-in for Material3's LocalColorScheme (minified name).
package q0;

import runtime.CompositionLocal;

public final class f1_2 {

    public static final CompositionLocal a = new CompositionLocal(new d1_2());
}
