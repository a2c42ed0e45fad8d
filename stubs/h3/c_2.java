// Stand-in for a Compose popup lambda (minified name): the no-op frame callback.
package h3;

public final class c_2 implements e9.c_2 {

    public static final c_2 g = new c_2();

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
