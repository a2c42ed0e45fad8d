/*
 * Immutable server answer for one item: its text, detail and numeric code.
 */
package app;

public class ItemResponse {
    public final String text;
    public final String detail;
    public final int code;

    public ItemResponse(String text, String detail, int code) {
        this.text = text;
        this.detail = detail;
        this.code = code;
    }
}
