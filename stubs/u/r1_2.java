// Stand-in for Compose's awaitEachGesture (minified name): installs the gesture block on the pointer scope.
package u;

public final class r1_2 {

    public static Object d(z1.u_2 scope, Object block, v8.c_2 continuation) {
        scope.handler = block;
        return kotlin.Unit.INSTANCE;
    }
}
