// Stand-in for Compose's PointerInputScope: the gesture handler installed on it.
package gestures;

public class PointerInputScope {

    public Object handler;
}
