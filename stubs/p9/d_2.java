// Stand-in for kotlinx's AwaitAll.DisposeHandlersOnCancel (minified name).
package p9;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {

    private final c_2[] nodes;

    public d_2(c_2[] nodes) {
        this.nodes = nodes;
    }

    public void b() {
        for (c_2 node : nodes) {
            node.i.dispose();
        }
    }

    @Override
    public Object invoke(Object cause) {
        b();
        return kotlin.Unit.INSTANCE;
    }
}
