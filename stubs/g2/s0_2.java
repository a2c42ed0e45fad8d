// Stand-in for Compose's AndroidComposeView (minified name): its coroutine scope and text input service.
package g2;

import kotlinx.coroutines.CoroutineScope;

public class s0_2 {

    public CoroutineScope f;
    public final v2.TextInputService e = new v2.TextInputService();
}
