// Stand-in for Compose's tap gesture detector (minified name): installs onTap on the pointer scope.
package u;

public final class i2_2 {

    public static Object e(z1.u_2 scope, Object onTap, v8.c_2 continuation) {
        scope.handler = onTap;
        return kotlin.Unit.INSTANCE;
    }
}
