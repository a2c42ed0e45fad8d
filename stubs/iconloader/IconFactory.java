// Stand-in for the icon loader's icon factory: draws an icon, badged for its user, into an iconSize square bitmap.
package iconloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

public final class IconFactory {

    private final Context context;
    private final int iconSize;

    public IconFactory(Context context, int iconSize) {
        this.context = context;
        this.iconSize = iconSize;
    }

    public BitmapInfo createBadgedIconBitmap(Drawable icon, UserHandle user) {
        Drawable badged = context.getPackageManager().getUserBadgedIcon(icon, user);
        Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
        badged.setBounds(0, 0, iconSize, iconSize);
        badged.draw(new Canvas(bitmap));
        return new BitmapInfo(bitmap);
    }

    public static final class BitmapInfo {

        /**
         * Keeps only the bitmap, while the icon library's BitmapInfo also carries a colour.
         */
        public final Bitmap icon;

        BitmapInfo(Bitmap icon) {
            this.icon = icon;
        }
    }
}
