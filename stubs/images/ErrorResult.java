// Stand-in for the image loader's ErrorResult.
package images;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {

    public final Drawable drawable;

    public ErrorResult(Drawable drawable, ImageRequest request) {
        super(request);
        this.drawable = drawable;
    }
}
