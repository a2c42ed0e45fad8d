package app.root;

import e9.c_2;
import kotlin.Unit;
import ui.navigation.JetpackBuilderWrapper;
import x4.e0_2;

/**
 * The navigation options lambda: kind 3 hands the jetpack options builder, wrapped, to the callback.
 */
public final class z1_2 implements c_2 {
    public final c_2 callback;

    public z1_2(c_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object builder) {
        this.callback.invoke(new JetpackBuilderWrapper((e0_2) builder));
        return Unit.INSTANCE;
    }
}
