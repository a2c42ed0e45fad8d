// Stand-in for the image loader's request Options.
package images;

import android.content.Context;

public final class Options {

    public final Context context;

    public Options(Context context) {
        this.context = context;
    }
}
