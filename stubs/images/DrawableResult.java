// Stand-in for the image loader's DrawableResult.
package images;

import android.graphics.drawable.Drawable;

/**
 * Holds no request and extends no ImageResult, unlike the library's.
 */
public final class DrawableResult {

    public final Drawable drawable;
    public final boolean isSampled;
    public final DataSource dataSource;

    public DrawableResult(Drawable drawable, boolean isSampled, DataSource dataSource) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
}
