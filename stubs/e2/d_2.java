// Stand-in for Compose's ModifierLocalManager (minified name).
package e2;

import java.util.Set;

public class d_2 {

    public final w0.c_2 b;
    public final w0.c_2 c;
    public final w0.c_2 d;
    public final w0.c_2 e;
    public boolean f;

    public d_2(w0.c_2 inserted, w0.c_2 insertedLocal, w0.c_2 removed, w0.c_2 removedLocal) {
        b = inserted;
        c = insertedLocal;
        d = removed;
        e = removedLocal;
    }

    public static void b(g1.r_2 node, g_2 key, Set<f2.c_2> consumers) {
        for (g1.r_2 below = node.child; below != null; below = below.child) {
            if (below instanceof f2.c_2 consumer && consumer.readValues.contains(key)) {
                consumers.add(consumer);
            }
        }
    }
}
