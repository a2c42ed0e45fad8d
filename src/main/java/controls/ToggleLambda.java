/*
 * Callback that negates a Boolean held in a MutableSetting, shared with whatever composable reads
 * that setting.
 */
package controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableSetting;

/** Flips a menu's expanded flag. */
public final class ToggleLambda implements Function0 {
    public final MutableSetting state;

    public ToggleLambda(MutableSetting state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The setting must hold a non-null Boolean, since the value is unboxed before negation.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
