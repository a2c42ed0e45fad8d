// Stand-in for Compose's platform AccessibilityManager.
package platform;

public interface AccessibilityManager {
}
