/*
 * Row content that draws one refresh icon button. Clicking it reloads the search results in the
 * stored coroutine scope. The kind and model arguments are not kept; refresh is a static call that
 * receives only the scope.
 */
package app.actions;

import app.menu.MenuComposables;
import app.torvenex.SearchModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/** The search bar's actions: reload the list. */
public final class ActionsContent implements Function3 {
    public final CoroutineScope scope;

    public ActionsContent(int kind, CoroutineScope scope, SearchModel model) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        MenuComposables.iconButton(() -> {
            SearchModel.refresh(scope);
            return Unit.INSTANCE;
        }, "refresh", "Refresh", composer);
        return Unit.INSTANCE;
    }
}
