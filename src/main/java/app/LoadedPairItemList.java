/*
 * Pair item list state that holds the loaded entries as an untyped list.
 */
package app;

import java.util.List;

public final class LoadedPairItemList implements PairItemListState {
    public final List<Object> items;

    public LoadedPairItemList(List<Object> items) {
        this.items = items;
    }
}
