// Stand-in for Compose's AndroidComposeView: its coroutine scope and text input service.
package platform;

import kotlinx.coroutines.CoroutineScope;
import textinput.TextInputService;

public class AndroidComposeView {

    public CoroutineScope coroutineScope;
    public final TextInputService textInputService = new TextInputService();
}
