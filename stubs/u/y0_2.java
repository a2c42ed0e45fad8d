// Stand-in for Compose's Orientation (minified name).
package u;

public enum y0_2 {
    VERTICAL, HORIZONTAL
}
