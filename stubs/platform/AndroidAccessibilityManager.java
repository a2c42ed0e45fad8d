// Stand-in for Compose's AndroidAccessibilityManager.
package platform;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AndroidAccessibilityManager implements platform.AccessibilityManager {

    public final AccessibilityManager accessibilityManager;

    public AndroidAccessibilityManager(Context context) {
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
