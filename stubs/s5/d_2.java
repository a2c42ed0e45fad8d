// Stand-in for the image loader's DrawableResult (minified name).
package s5;

import android.graphics.drawable.Drawable;

public final class d_2 {

    public final Drawable drawable;
    public final boolean isSampled;
    public final p5.e_2 dataSource;

    public d_2(Drawable drawable, boolean isSampled, p5.e_2 dataSource) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
}
