// Stand-in for Compose's Api29Impl.
package platform;

import android.view.accessibility.AccessibilityManager;

public final class Api29Impl {

    public static int getRecommendedTimeoutMillis(AccessibilityManager manager, int originalTimeoutMillis, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeoutMillis, uiContentFlags);
    }
}
