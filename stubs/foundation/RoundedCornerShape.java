// Stand-in for Compose's RoundedCornerShape.
package foundation;

public final class RoundedCornerShape {

    public static Object of(float radius) {
        return radius;
    }
}
