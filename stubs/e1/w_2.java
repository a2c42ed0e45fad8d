// Stand-in for Compose's SnapshotStateObserver (minified name): changed values wait in a queue.
package e1;

import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public class w_2 {

    public boolean c;
    public final w0.c_2 f;
    public final Object g = new Object();
    public final Queue<Set<?>> changes = new ConcurrentLinkedQueue<>();

    public w_2(w0.c_2 scopeMaps) {
        f = scopeMaps;
    }

    public static boolean a(w_2 observer) {
        boolean invalidated = false;
        for (Set<?> changed; (changed = observer.changes.poll()) != null; ) {
            for (int i = 0; i < observer.f.f; i++) {
                v map = (v) observer.f.d[i];
                for (Object value : changed) {
                    for (Object scope : map.scopes.getOrDefault(value, Set.of())) {
                        invalidated |= map.g.add(scope);
                    }
                }
            }
        }
        return invalidated;
    }
}
