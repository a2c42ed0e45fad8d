// Stand-in for Compose's platform AccessibilityManager (minified name).
package g2;

public interface f_2 {
}
