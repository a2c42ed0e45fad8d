// Stand-in for the image loader's AsyncImagePainter: its loader state and content scale.
package images;

import android.graphics.drawable.Drawable;

import measure.ContentScale;

import runtime.MutableSetting;

public class AsyncImagePainter {

    public final MutableSetting imageLoader;
    public final ContentScale contentScale;

    public AsyncImagePainter(RealImageLoader loader, ContentScale contentScale) {
        this.imageLoader = new MutableSetting(loader);
        this.contentScale = contentScale;
    }

    public Object toPainter(Drawable drawable) {
        return drawable;
    }
}
