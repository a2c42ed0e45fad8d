// Stand-in for Kotlin's CollectionsKt (minified name).
package s8;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {

    public static List<Object> o0(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        items.forEach(list::add);
        return list;
    }
}
