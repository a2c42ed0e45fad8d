// Stand-in for Compose's positioned-callback dispatcher (minified name).
package o2;

import java.util.ArrayList;
import java.util.List;

public class a_2 {

    public Object g;
    public final List<Runnable> callbacks = new ArrayList<>();

    public void a() {
        callbacks.forEach(Runnable::run);
    }
}
