/*
 * Marker type for the states a pair item list can be in.
 */
package app;

public interface PairItemListState {
}
