// Stand-in for the image loader's RealImageLoader: a Drawable as data loads, anything else fails.
package images;

import android.graphics.drawable.Drawable;

import coroutines.ExplicitContinuation;

public class RealImageLoader {

    public static Object execute(RealImageLoader loader, ImageRequest request, int type, ExplicitContinuation continuation) {
        if (request.data instanceof Drawable) {
            return new SuccessResult((Drawable) request.data, request);
        }
        return new ErrorResult(null, request);
    }
}
