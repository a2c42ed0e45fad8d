package app.menu;

import functions.Action;

import kotlin.Unit;

import ui.navigation.NavigationHelper;

/** Opens the superuser log screen. */
public final class TorvenexTask implements Action {
    public final NavigationHelper navigator;

    public TorvenexTask(NavigationHelper navigator, int kind) {
        this.navigator = navigator;
    }

    @Override
    public Object launch() {
        navigator.navigate(() -> "torvenex", options -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
