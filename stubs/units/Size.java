// Stand-in for Compose's Size, boxed: width in the high 32 bits, height in the low.
package units;

public final class Size {

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >>> 32)) <= 0 || Float.intBitsToFloat((int) size) <= 0;
    }
}
