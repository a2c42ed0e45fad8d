// Stand-in for material3's SnackbarDataImpl: its visuals and the waiting continuation.
package material;

import coroutines.CancellableContinuationImpl;

public class SnackbarDataImpl {

    public final SnackbarVisuals visuals;
    public final CancellableContinuationImpl continuation;

    public SnackbarDataImpl(SnackbarVisuals visuals, CancellableContinuationImpl continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }
}
