/*
 * Composable content for a filter button: it draws a filter icon and a MenuPopup whose visibility
 * follows the shared expanded setting and whose items are built over the screen's actions and UI
 * state.
 */
package components;

import app.menu.ItemLambda;
import app.menu.MenuComposables;
import app.menu.ScreenActions;
import app.torvenex.TorvenexUiState;

import controls.ToggleLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ContentLambdas;

import material.MenuPopup;

import runtime.ComposeContext;
import runtime.MutableSetting;

/** The filter button's icon and, while expanded, one item per filter. */
public final class StateContentLambda implements Function2 {
    public final MutableSetting expanded;
    public final ScreenActions actions;
    public final TorvenexUiState state;

    public StateContentLambda(MutableSetting expanded, ScreenActions actions, TorvenexUiState state, int kind) {
        this.expanded = expanded;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        ComposeContext composer = (ComposeContext) composerObj;
        MenuComposables.icon("filter", "Filter", composer);
        // The popup reads the current value of expanded; the ToggleLambda handed to it flips that
        // same setting when invoked, and the item content is an ItemLambda over actions and state,
        // so an item click reaches ScreenActions.
        MenuPopup.show((Boolean) expanded.getValue(), new ToggleLambda(expanded, 5), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                ContentLambdas.create(6, true, new ItemLambda(actions, state), composer), composer, 48, 2044);
        return Unit.INSTANCE;
    }
}
