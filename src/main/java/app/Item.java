/*
 * Immutable list row holding an id, its text, detail and code, and a loading flag. copyWithResult
 * keeps the original id and replaces every other field.
 */
package app;

public class Item {
    public final long id;
    public final String text;
    public final String detail;
    public final int code;
    public final boolean loading;

    public Item(long id, String text, String detail, int code, boolean loading) {
        this.id = id;
        this.text = text;
        this.detail = detail;
        this.code = code;
        this.loading = loading;
    }

    public static Item copyWithResult(Item item, String text, String detail, int code, boolean loading) {
        return new Item(item.id, text, detail, code, loading);
    }
}
