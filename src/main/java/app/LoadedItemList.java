/*
 * Item list state that holds the loaded entries as an untyped list.
 */
package app;

import java.util.List;

public final class LoadedItemList implements ItemListState {
    public final List<Object> items;

    public LoadedItemList(List<Object> items) {
        this.items = items;
    }
}
