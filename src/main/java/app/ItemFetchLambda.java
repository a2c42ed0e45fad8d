package app;

import java.util.List;

import app.Item;
import app.ItemResponse;
import app.PairItem;
import app.PairItemResponse;
import coroutines.ExplicitContinuation;

import kotlin.jvm.functions.Function2;

import remote.ItemServer;

/**
 * Fetches the response for an Item (kind 4) or a PairItem (kind 5) from the item server.
 */
public final class ItemFetchLambda implements Function2 {
    private final Object item;
    private final int kind;

    public ItemFetchLambda(Object item, ExplicitContinuation completion, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The server answers the text, the detail and the code, one to a line.
        List<String> answer = ItemServer.fetch(kind == 4 ? "items/" + ((Item) item).id
                : "pairs/" + ((PairItem) item).pairId + "/items/" + ((PairItem) item).id);
        int code = Integer.parseInt(answer.get(2).trim());
        return kind == 4 ? new ItemResponse(answer.get(0), answer.get(1), code) : new PairItemResponse(answer.get(0), answer.get(1), code);
    }
}
