// Stand-in for Compose UI's Android composition locals: LocalContext, which the composition's root provides.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {

    public static final CompositionLocal LocalContext = new CompositionLocal(null);
}
