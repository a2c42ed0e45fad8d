package ui;

import androidx.lifecycle.SuspendSteps;

import coroutines.ExplicitContinuation;

import kotlin.jvm.functions.Function1;

import runtime.MutableSetting;

public class LoadingController {
    public final MutableSetting loadingState = new MutableSetting(Boolean.FALSE);

    /**
     * Runs the block with loadingState true, and false again once it returns or throws.
     */
    public Object runWithLoading(Function1 block, ExplicitContinuation continuation) {
        return new SuspendSteps(this, block, null, 1).invoke(null, continuation);
    }
}
