// Stand-in for the image loader's AsyncImagePainter (minified name): its loader state and content scale.
package o5;

import android.graphics.drawable.Drawable;

import runtime.MutableSetting;

public class o_2 {

    public final MutableSetting v;
    public final d2.i q;

    public o_2(n5.g_2 loader, d2.i q) {
        this.v = new MutableSetting(loader);
        this.q = q;
    }

    public Object j(Drawable drawable) {
        return drawable;
    }
}
