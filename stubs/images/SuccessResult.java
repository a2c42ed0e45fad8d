// Stand-in for the image loader's SuccessResult.
package images;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends ImageResult {

    public final Drawable drawable;

    public SuccessResult(Drawable drawable, ImageRequest request) {
        super(request);
        this.drawable = drawable;
    }
}
