/*
 * Item that also carries the id of its pair. copyWithResult keeps both ids and the subclass, and
 * replaces the text, detail, code and loading flag.
 */
package app;

public final class PairItem extends Item {
    public final long pairId;

    public PairItem(long id, long pairId, String text, String detail, int code, boolean loading) {
        super(id, text, detail, code, loading);
        this.pairId = pairId;
    }

    public static PairItem copyWithResult(PairItem item, String text, String detail, int code, boolean loading) {
        return new PairItem(item.id, item.pairId, text, detail, code, loading);
    }
}
