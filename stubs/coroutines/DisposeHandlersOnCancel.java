// Stand-in for kotlinx's AwaitAll.DisposeHandlersOnCancel.
package coroutines;

import kotlin.jvm.functions.Function1;

public final class DisposeHandlersOnCancel implements Function1 {

    private final AwaitAllNode[] nodes;

    public DisposeHandlersOnCancel(AwaitAllNode[] nodes) {
        this.nodes = nodes;
    }

    public void disposeAll() {
        for (AwaitAllNode node : nodes) {
            node.handle.dispose();
        }
    }

    @Override
    public Object invoke(Object cause) {
        disposeAll();
        return kotlin.Unit.INSTANCE;
    }
}
