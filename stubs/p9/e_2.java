// Stand-in for kotlinx's AwaitAll (minified name): the deferreds and how many are not yet completed.
package p9;

import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 {

    public final c0_2[] deferreds;
    public final AtomicInteger notCompleted;

    public e_2(c0_2[] deferreds) {
        this.deferreds = deferreds;
        this.notCompleted = new AtomicInteger(deferreds.length);
    }
}
