// Stand-in for Kotlin's CollectionsKt (minified name): collectionSizeOrDefault.
package s8;

import java.util.Collection;

public final class m_2 {

    public static int L(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
