// Stand-in for navigation's NavOptionsBuilderKt: navOptions { } gives the built options.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {

    public static NavOptionsBuilder navOptions(Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        return options;
    }
}
