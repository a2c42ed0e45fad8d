// Stand-in for Kotlin's ComparisonsKt (minified name); hands on to kotlin.comparisons.
package l4;

import kotlin.comparisons.ComparisonsKt;

public final class x_2 {

    public static int i(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
