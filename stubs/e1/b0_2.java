// Stand-in for Kotlin's reversed list iterator (minified name): walks its delegate backwards.
package e1;

import java.util.Iterator;
import java.util.ListIterator;

public final class b0_2 implements Iterator<Object> {

    public final ListIterator<?> e;

    public b0_2(ListIterator<?> e) {
        this.e = e;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }
}
