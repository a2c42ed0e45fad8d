// Stand-in for Compose's MutableVector (minified name).
package w0;

import java.util.Arrays;

public class c_2 {

    public Object[] d;
    public int f;

    public c_2(Object... content) {
        d = content;
        f = content.length;
    }

    public void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
