// Stand-in for Compose runtime helpers: mutableStateOf, updateChangedFlags, Updater.set and the frame clock.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import nodes.NodeSetter;

public final class ComposeUtils {

    public static MutableSetting mutableStateOf(Object value) {
        return new MutableSetting(value);
    }

    /**
     * Gives the flags back unchanged, while Compose's version rewrites their per-parameter change
     * bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void setNodeValue(NodeSetter setter, Object value, ComposeContext composer) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            setter.invoke(null, value);
        }
    }

    public static AndroidFrameClock monotonicFrameClock(CoroutineContext context) {
        AndroidFrameClock clock = context.get(AndroidFrameClock.KEY);
        if (clock == null) {
            throw new IllegalStateException("A frame clock is not available in this coroutine context");
        }
        return clock;
    }
}
