// Stand-in for Compose's TextInputService (readable name): the platform service and the current session.
package v2;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputService {

    public final PlatformTextInputService a = new PlatformTextInputService();
    public final AtomicReference<b0_2> b = new AtomicReference<>();
}
