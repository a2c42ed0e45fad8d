/*
 * Holds a navigator and a kind fixed at construction; the kind picks which of two navigation steps
 * a call performs.
 */
package app.root;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.navigation.NavigationHelper;

/** Kind 14 opens the settings screen; every other kind goes back. */
public final class NavAction implements Function0 {
    public final NavigationHelper navigator;
    public final int kind;

    public NavAction(NavigationHelper navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            // The route is given as a lambda, and the options callback changes nothing.
            navigator.navigate(() -> "settings", options -> Unit.INSTANCE);
        } else if (navigator.canGoBack()) {
            navigator.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
