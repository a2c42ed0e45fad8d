// Stand-in for a Compose foundation lambda (minified name): the no-op withFrameMillis callback.
package i0;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {

    public static final a_2 f = new a_2();

    @Override
    public Object invoke(Object frameTimeMillis) {
        return kotlin.Unit.INSTANCE;
    }
}
