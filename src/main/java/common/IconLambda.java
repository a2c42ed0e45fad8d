/*
 * Draws a check icon labelled Selected when the state's selected filters contain this option, and
 * draws nothing otherwise.
 */
package common;

import app.menu.MenuComposables;
import app.torvenex.TorvenexUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A check mark when the filter is selected. */
public final class IconLambda implements Function2 {
    public final Object state;
    public final Object option;

    public IconLambda(int kind, Object state, Object option) {
        this.state = state;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The state is cast to the UI state on every call, so it must hold one. The match uses the
        // set's contains, which compares by equality.
        if (((TorvenexUiState) state).selectedFilters.contains(option)) {
            MenuComposables.icon("check", "Selected", composer);
        }
        return Unit.INSTANCE;
    }
}
