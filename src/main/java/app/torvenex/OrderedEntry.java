/*
 * Immutable holder of one integer order, fixed at construction.
 */
package app.torvenex;

public final class OrderedEntry {
    public final int order;

    public OrderedEntry(int order) {
        this.order = order;
    }
}
