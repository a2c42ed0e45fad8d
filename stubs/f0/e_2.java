// Stand-in for Compose's RoundedCornerShape (minified name).
package f0;

public final class e_2 {

    public static Object a(float radius) {
        return radius;
    }
}
