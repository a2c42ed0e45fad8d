// Stand-in for Compose's positioned-callback dispatcher.
package nodes;

import java.util.ArrayList;
import java.util.List;

public class OnPositionedDispatcher {

    public Object pendingDispatch;
    public final List<Runnable> callbacks = new ArrayList<>();

    public void dispatch() {
        callbacks.forEach(Runnable::run);
    }
}
