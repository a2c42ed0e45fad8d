package app.root;

import app.torvenex.SearchModel;
import functions.Action;
import kotlin.Unit;

/** Clears the search query. */
public final class SearchAction implements Action {
    public final SearchModel model;

    public SearchAction(SearchModel model, int kind) {
        this.model = model;
    }

    @Override
    public Object launch() {
        model.query.setValue("");
        return Unit.INSTANCE;
    }
}
