// Stand-in for kotlinx.coroutines.Job.
package coroutines;

import java.util.concurrent.CancellationException;

public interface JobHandle {

    void cancel(CancellationException cause);

    Object join(ExplicitContinuation continuation);
}
