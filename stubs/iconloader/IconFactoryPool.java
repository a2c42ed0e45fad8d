// Stand-in for the icon loader's pool holder: context, icon size and a pool of icon factories.
package iconloader;

import android.content.Context;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class IconFactoryPool {

    public final Context context;
    public final int iconSize;
    public final ConcurrentLinkedQueue<IconFactory> pool = new ConcurrentLinkedQueue<>();

    public IconFactoryPool(Context context, int iconSize) {
        this.context = context;
        this.iconSize = iconSize;
    }
}
