package app.root;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navigation.NavOptionsBuilder;
import ui.navigation.JetpackBuilderWrapper;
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
        this.callback.invoke(new JetpackBuilderWrapper((NavOptionsBuilder) builder));
        return Unit.INSTANCE;
    }
}
