// Stand-in for Compose's Api29Impl (minified name).
package g2;

import android.view.accessibility.AccessibilityManager;

public final class c1_2 {

    public static int a(AccessibilityManager manager, int originalTimeoutMillis, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeoutMillis, uiContentFlags);
    }
}
