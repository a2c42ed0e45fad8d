package app.root;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.navigation.JetpackBuilderWrapper;
import x4.e0_2;

/**
 * The navigation options lambda: kind 3 hands the jetpack options builder, wrapped, to the callback.
 */
public final class NavOptionsLambda implements Function1 {
    public final Function1 callback;

    public NavOptionsLambda(Function1 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object builder) {
        this.callback.invoke(new JetpackBuilderWrapper((e0_2) builder));
        return Unit.INSTANCE;
    }
}
