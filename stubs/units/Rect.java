// Stand-in for Compose's Rect.
package units;

public class Rect {
}
