/*
 * Each invocation empties the search model's shared query setting, and anything reading that
 * setting sees the change.
 */
package app.root;

import app.torvenex.SearchModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears the search query. */
public final class SearchAction implements Function0 {
    public final SearchModel model;

    public SearchAction(SearchModel model, int kind) {
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.query.setValue("");
        return Unit.INSTANCE;
    }
}
