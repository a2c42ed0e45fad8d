// Stand-in for Compose's Size, boxed (minified name): width in the high 32 bits, height in the low.
package m1;

public final class e_2 {

    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32)) <= 0 || Float.intBitsToFloat((int) size) <= 0;
    }
}
