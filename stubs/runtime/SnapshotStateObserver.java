// Stand-in for Compose's SnapshotStateObserver: changed values wait in a queue.
package runtime;

import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import collection.MutableVector;

public class SnapshotStateObserver {

    public boolean sendingNotifications;
    public final MutableVector observedScopeMaps;
    public final Object observedScopeMapsLock = new Object();
    public final Queue<Set<?>> changes = new ConcurrentLinkedQueue<>();

    public SnapshotStateObserver(MutableVector scopeMaps) {
        observedScopeMaps = scopeMaps;
    }

    public static boolean drainChanges(SnapshotStateObserver observer) {
        boolean invalidated = false;
        for (Set<?> changed; (changed = observer.changes.poll()) != null; ) {
            for (int i = 0; i < observer.observedScopeMaps.size; i++) {
                ObservedScopeMap map = (ObservedScopeMap) observer.observedScopeMaps.content[i];
                for (Object value : changed) {
                    // Checks only scopes recorded directly for a changed value, while Compose's
                    // observer also follows derived-state dependencies.
                    for (Object scope : map.scopes.getOrDefault(value, Set.of())) {
                        invalidated |= map.invalidated.add(scope);
                    }
                }
            }
        }
        return invalidated;
    }
}
