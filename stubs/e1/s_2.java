// Stand-in for androidx.collection's MutableScatterSet (minified name): a metadata byte a slot, below 0x80 when full.
package e1;

import java.util.Arrays;

public class s_2 {

    private static final long EMPTY = 0x8080808080808080L;

    public final long[] a;
    public final Object[] b;

    public s_2(int capacity) {
        a = new long[(capacity + 9) >> 3];
        b = new Object[capacity];
        Arrays.fill(a, EMPTY);
    }

    public boolean add(Object element) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            if ((a[i >> 3] >> ((i & 7) << 3) & 0x80) == 0) {
                if (b[i].equals(element)) {
                    return false;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        a[free >> 3] &= ~(0x80L << ((free & 7) << 3));
        b[free] = element;
        return true;
    }

    public void b() {
        Arrays.fill(a, EMPTY);
        Arrays.fill(b, null);
    }
}
