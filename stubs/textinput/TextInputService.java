// Stand-in for Compose's TextInputService: the platform service and the current session.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputService {

    public final PlatformTextInputService platformTextInputService = new PlatformTextInputService();
    public final AtomicReference<TextInputSession> currentInputSession = new AtomicReference<>();
}
