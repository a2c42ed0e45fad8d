// Stand-in for the image loader's painter State.Error.
package images;

public final class PainterStateError {

    public final Object painter;
    public final ErrorResult result;

    public PainterStateError(Object painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
