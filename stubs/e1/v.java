// Stand-in for Compose's ObservedScopeMap (minified name).
package e1;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class v {

    public final Function1<Object, ?> a;
    public final s_2 g;
    public final Map<Object, Set<Object>> scopes = new HashMap<>();

    public v(Function1<Object, ?> onChanged, int capacity) {
        a = onChanged;
        g = new s_2(capacity);
    }
}
