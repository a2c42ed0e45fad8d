// Stand-in for Compose's ObservedScopeMap.
package runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

import collection.MutableScatterSet;

public class ObservedScopeMap {

    public final Function1<Object, ?> onChanged;
    public final MutableScatterSet invalidated;
    public final Map<Object, Set<Object>> scopes = new HashMap<>();

    public ObservedScopeMap(Function1<Object, ?> onChanged, int capacity) {
        this.onChanged = onChanged;
        invalidated = new MutableScatterSet(capacity);
    }
}
