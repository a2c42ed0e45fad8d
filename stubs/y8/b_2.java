// Stand-in for kotlin.enums.EnumEntries (minified name): an enum's constants as a list.
package y8;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> {

    private final Object[] values;

    public b_2(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
