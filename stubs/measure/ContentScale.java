// Stand-in for Compose's ContentScale: the Fit and Inside scales.
package measure;

public final class ContentScale {

    public static final ContentScale Fit = new ContentScale();
    public static final ContentScale Inside = new ContentScale();
}
