// Stand-in for Compose's MutableVector list view (minified name).
package w0;

public class b_2 {

    public final c_2 d;

    public b_2(c_2 d) {
        this.d = d;
    }
}
