/*
 * Navigates to the torvenex route when invoked and returns Unit.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.navigation.NavigationHelper;

/** Opens the superuser log screen. */
public final class TorvenexTask implements Function0 {
    public final NavigationHelper navigator;

    public TorvenexTask(NavigationHelper navigator, int kind) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        // The route is given as a lambda returning "torvenex", and the options callback leaves the
        // navigation options as they are.
        navigator.navigate(() -> "torvenex", options -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
