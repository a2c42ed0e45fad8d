// Stand-in for androidx.collection's MutableScatterSet: a metadata byte a slot, below 0x80 when full.
package collection;

import java.util.Arrays;

public class MutableScatterSet {

    private static final long EMPTY = 0x8080808080808080L;

    public final long[] metadata;
    public final Object[] elements;

    public MutableScatterSet(int capacity) {
        metadata = new long[(capacity + 9) >> 3];
        elements = new Object[capacity];
        Arrays.fill(metadata, EMPTY);
    }

    public boolean add(Object element) {
        int free = -1;
        for (int i = 0; i < elements.length; i++) {
            if ((metadata[i >> 3] >> ((i & 7) << 3) & 0x80) == 0) {
                if (elements[i].equals(element)) {
                    return false;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        metadata[free >> 3] &= ~(0x80L << ((free & 7) << 3));
        elements[free] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(metadata, EMPTY);
        Arrays.fill(elements, null);
    }
}
