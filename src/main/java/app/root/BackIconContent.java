package app.root;

import functions.SuspendFunction2;
import lang.Unit;
import material.IconButton;
import runtime.ComposeContext;
import ui.navigation.NavigationHelper;

/** The back button of a top bar. */
public final class BackIconContent implements SuspendFunction2 {
    public final NavigationHelper navigator;

    public BackIconContent(NavigationHelper navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconButton.show(new NavAction(navigator, 18), "back", "Back", (ComposeContext) composer);
        return Unit.INSTANCE;
    }
}
