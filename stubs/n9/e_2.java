// Stand-in for Kotlin's reversed list view (minified name).
package n9;

import java.util.List;

public final class e_2 {

    private final List<?> list;

    public e_2(List<?> list) {
        this.list = list;
    }

    public e1.b0_2 iterator() {
        return new e1.b0_2(list.listIterator(list.size()));
    }
}
