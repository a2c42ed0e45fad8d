package app.common;

import app.torvenex.SearchModel;

import functions.Callback;

import kotlin.Unit;


/** Takes the typed query. */
public final class SearchUpdater implements Callback {
    public final SearchModel model;

    public SearchUpdater(int kind, SearchModel model) {
        this.model = model;
    }

    @Override
    public Object invoke(Object query) {
        model.query.setValue(query);
        return Unit.INSTANCE;
    }
}
