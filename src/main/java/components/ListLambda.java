package components;

import app.menu.DropdownLambda;
import app.menu.ListState;
import app.menu.MenuComposables;
import app.menu.ScreenActions;
import app.torvenex.TorvenexUiState;

import controls.ToggleLambda;

import material.MenuPopup;

import u0.u0_2;

/** The log file menu: its icon and, while expanded, one item per file. */
public final class ListLambda implements e9.e_2 {
    public final u0_2 expanded;
    public final TorvenexUiState state;
    public final ScreenActions actions;
    public final ListState listState;

    public ListLambda(u0_2 expanded, TorvenexUiState state, ScreenActions actions, ListState listState, int kind) {
        this.expanded = expanded;
        this.state = state;
        this.actions = actions;
        this.listState = listState;
    }

    @Override
    public final Object e(Object composerObj, Object changed) {
        u0.n_2 composer = (u0.n_2) composerObj;
        MenuComposables.icon("menu", null, composer);
        MenuPopup.show((Boolean) expanded.getValue(), new ToggleLambda(expanded, 7), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                c1.f_2.e(5, true, new DropdownLambda(state, actions, listState, expanded), composer), composer, 48, 2044);
        return r8.o_2.a;
    }
}
