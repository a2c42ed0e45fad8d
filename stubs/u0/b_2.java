// Stand-in for Compose runtime statics (minified name): mutableStateOf, updateChangedFlags, Updater.set and the frame clock.
package u0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import runtime.AndroidFrameClock;

public final class b_2 {

    public static runtime.MutableSetting t(Object value) {
        return new runtime.MutableSetting(value);
    }

    public static void z(f2.h_2 setter, Object value, n_2 composer) {
        if (composer.O || !Intrinsics.areEqual(composer.K(), value)) {
            composer.h0(value);
            setter.invoke(null, value);
        }
    }

    public static int C(int flags) {
        return flags;
    }

    public static AndroidFrameClock r(CoroutineContext context) {
        AndroidFrameClock clock = context.get(AndroidFrameClock.KEY);
        if (clock == null) {
            throw new IllegalStateException("A frame clock is not available in this coroutine context");
        }
        return clock;
    }
}
