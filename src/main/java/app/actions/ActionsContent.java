package app.actions;

import app.torvenex.SearchModel;

import coroutines.TaskScope;

import lang.Unit;

import material.IconButton;

import runtime.ComposeContext;

/** The search bar's actions: reload the list. */
public final class ActionsContent implements e9.f_2 {
    public final int kind;
    public final TaskScope scope;
    public final SearchModel model;

    public ActionsContent(int kind, TaskScope scope, SearchModel model) {
        this.kind = kind;
        this.scope = scope;
        this.model = model;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        IconButton.show(() -> {
            model.refresh(scope);
            return Unit.INSTANCE;
        }, "refresh", "Refresh", (ComposeContext) composer);
        return Unit.INSTANCE;
    }
}
