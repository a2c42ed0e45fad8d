// Stand-in for Compose's BackwardsCompatNode (minified name): a consumer of modifier locals.
package f2;

import java.util.HashSet;
import java.util.Set;

public class c_2 extends g1.r_2 {

    public final Set<Object> readValues = new HashSet<>();
    public Runnable consumer;

    public void N0() {
        consumer.run();
    }
}
