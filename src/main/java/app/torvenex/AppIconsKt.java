/*
 * Looks up an app's icon by package name. getApps returns the value held by AppRepository.apps,
 * and a linear scan finds the first AppInfo whose package name equals the argument. The icon is
 * then loaded from that app's application info through the context's package manager.
 */
package app.torvenex;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppIconsKt {
    public static final Drawable getAppIcon(Context context, String packageName) {
        Object match;
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        // The scan stops at the first match, so if two entries share a package name, only the
        // earlier one's icon is returned.
        Iterator iterator = getApps().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            if (((AppInfo) match).getPackageName().equals(packageName)) {
                break;
            }
        }
        AppInfo appInfo = (AppInfo) match;
        // Null is returned when no entry matches or when the package carries no application info.
        // The context is only used on the path that finds an icon.
        if (appInfo != null) {
            PackageInfo packageInfo = appInfo.packageInfo;
            if (packageInfo != null) {
                PackageItemInfo applicationInfo = packageInfo.applicationInfo;
                if (applicationInfo != null) {
                    return applicationInfo.loadIcon(context.getPackageManager());
                }
            }
        }
        return null;
    }

    /**
     * The value of AppRepository.apps is only cast, so callers see that same list object.
     */
    public static List getApps() {
        return (List) AppRepository.apps.getValue();
    }
}
