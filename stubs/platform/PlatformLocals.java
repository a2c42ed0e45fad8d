// Stand-in for Compose UI's LocalClipboardManager.
package platform;

import runtime.CompositionLocal;

public final class PlatformLocals {

    public static final CompositionLocal SERVICE = new CompositionLocal(null);
}
