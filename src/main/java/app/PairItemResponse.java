/*
 * Server answer for a pair item, with the same three fields as ItemResponse.
 */
package app;

public final class PairItemResponse extends ItemResponse {

    public PairItemResponse(String text, String detail, int code) {
        super(text, detail, code);
    }
}
