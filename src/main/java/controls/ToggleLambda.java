package controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u0.u0_2;

/** Flips a menu's expanded flag. */
public final class ToggleLambda implements Function0 {
    public final u0_2 state;

    public ToggleLambda(u0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
