/*
 * Marker type for the states an item list can be in.
 */
package app;

public interface ItemListState {
}
