// Stand-in for the image loader's RealImageLoader (minified name): a Drawable as data loads, anything else fails.
package n5;

import android.graphics.drawable.Drawable;

import coroutines.ExplicitContinuation;

public class g_2 {

    public static Object a(g_2 loader, y5.i request, int type, ExplicitContinuation continuation) {
        if (request.data instanceof Drawable) {
            return new y5.o_2((Drawable) request.data, request);
        }
        return new y5.e_2(null, request);
    }
}
