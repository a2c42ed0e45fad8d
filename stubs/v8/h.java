// Stand-in for kotlin.coroutines.CoroutineContext (minified name): hands on to the real context.
package v8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class h implements CoroutineContext {

    public final CoroutineContext context;

    public h(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext.Element F(CoroutineContext.Key<?> key) {
        return context.get(key);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
