// Stand-in for Compose's RippleNode (minified name): its interaction source and the interactions it handled.
package p0;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends g1.r_2 {

    public final w.j_2 r;
    public final List<Object> interactions = new ArrayList<>();

    public b_2(w.j_2 r) {
        this.r = r;
    }
}
