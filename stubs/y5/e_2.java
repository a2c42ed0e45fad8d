// Stand-in for the image loader's ErrorResult (minified name).
package y5;

import android.graphics.drawable.Drawable;

public final class e_2 extends j_2 {

    public final Drawable a;

    public e_2(Drawable a, i request) {
        super(request);
        this.a = a;
    }
}
