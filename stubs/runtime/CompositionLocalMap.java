// Stand-in for Compose's CompositionLocalMap: the values the root provides.
package runtime;

import java.util.HashMap;

public final class CompositionLocalMap extends HashMap<Object, Object> {
}
