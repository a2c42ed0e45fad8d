// Stand-in for Compose's MutableVector.
package collection;

import java.util.Arrays;

public class MutableVector {

    public Object[] content;
    public int size;

    public MutableVector(Object... content) {
        this.content = content;
        size = content.length;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
