// Stand-in for Compose's PaddingValues (minified name).
package y;

public final class y0_2 {
}
