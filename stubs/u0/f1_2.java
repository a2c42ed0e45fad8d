// Stand-in for Compose's CompositionLocalMap (minified name): the values the root provides.
package u0;

import java.util.HashMap;

public final class f1_2 extends HashMap<Object, Object> implements runtime.CommandLambda {
}
