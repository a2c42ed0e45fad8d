// Stand-in for the image loader's painter State.Success.
package images;

public final class PainterStateSuccess {

    public final Object painter;
    public final SuccessResult result;

    public PainterStateSuccess(Object painter, SuccessResult result) {
        this.painter = painter;
        this.result = result;
    }
}
