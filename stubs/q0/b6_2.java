// Stand-in for material3's SnackbarDataImpl (minified name): its visuals and the waiting continuation.
package q0;

import coroutines.CancellableContinuationImpl;

public class b6_2 {

    public final c6_2 a;
    public final CancellableContinuationImpl b;

    public b6_2(c6_2 a, CancellableContinuationImpl b) {
        this.a = a;
        this.b = b;
    }
}
