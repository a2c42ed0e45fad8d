// Stand-in for kotlinx's MainDispatcherLoader (minified name): the real Dispatchers.Main and its immediate form.
package u9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m_2 {

    public static final Main a = new Main();

    public static final class Main extends CoroutineDispatcher {

        public final CoroutineDispatcher i = Dispatchers.getMain().getImmediate();

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Dispatchers.getMain().isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getMain().dispatch(context, block);
        }
    }
}
