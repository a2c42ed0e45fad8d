package common;

import app.menu.MenuComposables;
import app.torvenex.TorvenexUiState;

import kotlin.Unit;

/** A check mark when the filter is selected. */
public final class IconLambda implements e9.e_2 {
    public final Object state;
    public final Object option;

    public IconLambda(int kind, Object state, Object option) {
        this.state = state;
        this.option = option;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (((TorvenexUiState) state).selectedFilters.contains(option)) {
            MenuComposables.icon("check", "Selected", composer);
        }
        return Unit.INSTANCE;
    }
}
