// Stand-in for Compose's Color helpers (minified name): colours as ARGB longs.
package n1;

public final class q_2 {

    public static final long g = 0L;

    public static long b(float alpha, long color) {
        return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
