// Stand-in for a merged material3 gesture lambda (minified name).
package q0;

import coroutines.ExplicitContinuation;

public final class d2_2 {

    public d2_2(g2.r1_2 state, ExplicitContinuation completion, int kind) {
    }
}
