// Stand-in for the image loader's painter target and size resolver.
package images;

public final class PainterTarget {

    public PainterTarget(AsyncImagePainter painter) {
    }
}
