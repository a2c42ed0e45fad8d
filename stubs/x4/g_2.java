// Stand-in for navigation's NavOptionsBuilderKt (minified name): navOptions { } gives the built options.
package x4;

import kotlin.jvm.functions.Function1;

public final class g_2 {

    public static e0_2 h(Function1 builder) {
        e0_2 options = new e0_2();
        builder.invoke(options);
        return options;
    }
}
