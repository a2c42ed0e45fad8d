// Stand-in for Compose's Modifier.Node (minified name).
package g1;

import java.util.HashSet;
import java.util.Set;

public class r_2 {

    public boolean q_3;
    public r_2 child;
    public final Set<String> invalidated = new HashSet<>();
}
