// Stand-in for Compose's PointerInputScope (minified name): the gesture handler installed on it.
package z1;

public class u_2 {

    public Object handler;
}
