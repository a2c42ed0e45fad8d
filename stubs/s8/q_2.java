// Stand-in for Kotlin's CollectionsKt (minified name): addAll.
package s8;

import java.util.Collection;

public final class q_2 {

    public static boolean N(Iterable<?> items, Collection<Object> target) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
