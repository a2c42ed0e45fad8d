// Stand-in for Compose runtime statics (minified name).
package u0;

import kotlin.coroutines.CoroutineContext;
import runtime.AndroidFrameClock;

public final class b_2 {

    public static AndroidFrameClock r(CoroutineContext context) {
        AndroidFrameClock clock = context.get(AndroidFrameClock.KEY);
        if (clock == null) {
            throw new IllegalStateException("A frame clock is not available in this coroutine context");
        }
        return clock;
    }
}
