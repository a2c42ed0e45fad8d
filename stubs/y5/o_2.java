// Stand-in for the image loader's SuccessResult (minified name).
package y5;

import android.graphics.drawable.Drawable;

public final class o_2 extends j_2 {

    public final Drawable a;

    public o_2(Drawable a, i request) {
        super(request);
        this.a = a;
    }
}
