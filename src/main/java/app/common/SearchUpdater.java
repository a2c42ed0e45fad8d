/*
 * Query-change callback that writes each typed value straight into the model's query state and
 * returns Unit; kind is not stored.
 */
package app.common;

import app.torvenex.SearchModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Takes the typed query. */
public final class SearchUpdater implements Function1 {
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
