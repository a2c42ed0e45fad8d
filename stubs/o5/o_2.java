// Stand-in for the image loader's AsyncImagePainter (minified name): its loader state and content scale.
package o5;

import android.graphics.drawable.Drawable;

public class o_2 {

    public final u0.u0_2 v;
    public final d2.i q;

    public o_2(n5.g_2 loader, d2.i q) {
        this.v = new runtime.MutableSetting(loader);
        this.q = q;
    }

    public Object j(Drawable drawable) {
        return drawable;
    }
}
