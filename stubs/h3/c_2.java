// Stand-in for a Compose popup lambda (minified name): the no-op frame callback.
package h3;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {

    public static final c_2 g = new c_2();

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
