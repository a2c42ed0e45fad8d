// Stand-in for Kotlin's list iterator (minified name): kind 3 walks a list from its start.
package f9;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator<Object> {

    private final Iterator<?> iterator;

    public b_2(int kind, Object source) {
        this.iterator = ((List<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
