package ui;

import coroutines.ExplicitContinuation;

import kotlin.jvm.functions.Function1;

public class LoadingController {
    public final u0.u0_2 loadingState = new runtime.MutableSetting(Boolean.FALSE);

    /**
     * Runs the block with loadingState true, and false again once it returns or throws.
     */
    public Object runWithLoading(Function1 block, ExplicitContinuation continuation) {
        return new androidx.lifecycle.g0_2(this, block, null, 1).invoke(null, continuation);
    }
}
