package a0;

import app.Item;
import app.PairItem;
import remote.ItemServer;

/**
 * Fetches the response for an Item (kind 4) or a PairItem (kind 5) from the item server.
 */
public final class b0_2 implements e9.e_2 {
    private final Object item;
    private final int kind;

    public b0_2(Object item, v8.c_2 completion, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (kind == 4) {
            return ItemServer.fetch("items/" + ((Item) item).id);
        }
        PairItem pairItem = (PairItem) item;
        return ItemServer.fetch("pairs/" + pairItem.pairId + "/items/" + pairItem.id);
    }
}
