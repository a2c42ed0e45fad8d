// Stand-in for the image loader's ImageResult.
package images;

public abstract class ImageResult {

    public final ImageRequest request;

    protected ImageResult(ImageRequest request) {
        this.request = request;
    }
}
