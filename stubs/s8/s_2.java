// Stand-in for Kotlin's EmptyList (minified name): the real empty list.
package s8;

import java.util.Collections;
import java.util.List;

public final class s_2 {

    public static final List<Object> d = Collections.emptyList();
}
