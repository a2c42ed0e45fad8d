// Stand-in for Compose's Color helpers: colours as ARGB longs.
package graphics;

public final class ColorUtils {

    public static final long Transparent = 0L;

    public static long copy(float alpha, long color) {
        return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
